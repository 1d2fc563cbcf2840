/*
 * Packs twenty-five coroutine bodies into one class and picks one by the integer kind fixed at
 * construction, with first and second as the only captured state. A caller invokes f with a
 * receiver and a continuation. f asks q for a fresh instance that carries the same kind and
 * captured values, plus the receiver where that kind needs it, and then runs that copy's t with
 * the unit value. t is a state machine on label: 0 starts the body, 1 (or 2 for kind 5) resumes
 * after a suspension, and any other value throws. Several kinds write the receiver or an
 * intermediate value into first before suspending, so the resume path can read it back.
 */
package b4

import android.graphics.RectF
import android.view.View
import androidx.lifecycle.t0_2
import com.codelv.solar.R
import j0.i2_2
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer as r1
import androidx.compose.ui.platform.compositionContext
import j0.x0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import q1.i1_2
import kotlinx.coroutines.Job as w0_2
import r.a1_2
import r.y0_2
import t.e1

/**
 * A suspend lambda whose body is picked by [kind]; [first] and [second] hold the values it captured.
 */
class MultiSuspendLambda : z4.i, f5.e_2 {
    /**
     * Fixes kind at 4, keeps the block in first and the value in second; when t runs, field b of
     * that value is handed to the block. The cast throws ClassCastException if the block is not
     * also a z4.i.
     */
    constructor(block: f5.e_2, value: f3.c_2, completion: x4.d_2) : super(2, completion) {
        this.kind = 4
        this.first = block as z4.i
        this.second = value
    }

    /**
     * Fixes kind at 9 and keeps the block in second. first stays null until q stores the receiver
     * there.
     */
    constructor(block: f5.e_2, completion: x4.d_2) : super(2, completion) {
        this.kind = 9
        this.second = block as z4.i
    }

    /**
     * General form for kinds that capture two values; this is the only constructor whose
     * completion may be null.
     */
    constructor(p1: Any?, p2: Any?, completion: x4.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = p1
        this.second = p2
    }

    /**
     * Captures a single value in second. first starts null, and for most kinds using this form q
     * then fills it with the receiver.
     */
    constructor(p1: Any?, completion: x4.d_2, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = p1
    }

    /**
     * State of t. It is 0 before the first step and is set to 1 (kind 5 also uses 2) just before a
     * call that may suspend, so a later t call takes the resume branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in f, q and t. It never changes for an instance, and q passes it on to
     * every copy it builds.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because q stores the receiver here and several bodies of t overwrite or clear it
     * between steps.
     */
    @JvmField
    var first: Any? = null

    /**
     * Set once by each constructor. t only reads it.
     */
    @JvmField
    val second: Any?

    override fun f(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kinds 0, 13 and 14 ignore what t returns and always report the suspended marker. Their
        // bodies either suspend or throw, so they never hand back a normal result.
        0 -> {
            (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
            y4.a_2.COROUTINE_SUSPENDED
        }
        // The remaining kinds differ only in the receiver type they cast to, and they pass t's
        // result straight through. A receiver of the wrong type throws ClassCastException before
        // any copy is built.
        1 -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        2 -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        3 -> (q(p1 as f3.j_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        4 -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        5 -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        6 -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        7 -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        8 -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        // Kinds 9 and 10 take a j3.b_2 receiver, which q stores in first as the value to
        // transform.
        9 -> (q(p1 as j3.b_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        10 -> (q(p1 as j3.b_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        11 -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        12 -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        13 -> {
            (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
            y4.a_2.COROUTINE_SUSPENDED
        }
        14 -> {
            (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
            y4.a_2.COROUTINE_SUSPENDED
        }
        // Kinds 15, 16, 18 and 20 cast the receiver to k1.s_2, the same type their t bodies later
        // read back from first.
        15 -> (q(p1 as k1.s_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        16 -> (q(p1 as k1.s_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        17 -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        18 -> (q(p1 as k1.s_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        19 -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        20 -> (q(p1 as k1.s_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        21 -> (q(p1 as s5.p_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        22 -> (q(p1 as t5.g_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        // Kind 23 accepts a receiver of any type, null included, because its body forwards that
        // value to a collector without casting it.
        23 -> (q(p1, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
        else -> (q(p1 as q5.y_2, p2 as x4.d_2) as MultiSuspendLambda).t(t4.i.a)
    }

    /**
     * Builds a new instance for each invocation, so every run has its own label, starting at 0.
     * Kinds 0, 1, 2, 6, 7, 8, 12, 13, 17 and the default copy both captured values and drop the
     * receiver. The others copy second and then store the receiver in first.
     */
    override fun q(p1: Any?, completion: x4.d_2): x4.d_2 = when (kind) {
        0 -> MultiSuspendLambda(first as k0_2, second as x0_2, completion, 0)
        1 -> MultiSuspendLambda(first as k0_2, second as com.patrykandpatrick.vico.core.cartesian.Scroll, completion, 1)
        2 -> MultiSuspendLambda(first as f5.f_2, second as i4.e_2, completion, 2)
        // Uses the single-value constructor and fills first afterwards, because the body reads the
        // list from second and the receiver from first.
        3 -> MultiSuspendLambda(second as List<*>, completion, 3).also {
            it.first = p1
        }
        // Kind 4 discards the receiver. Its body only needs the block and the value it captured.
        4 -> MultiSuspendLambda((first as z4.i) as f5.e_2, second as f3.c_2, completion)
        // Kind 5 copies only second, so first starts null in the copy and the receiver is not
        // stored.
        5 -> MultiSuspendLambda(second as f3.l_2, completion, 5)
        6 -> MultiSuspendLambda(first as g0.t_2, second as r.j_2, completion, 6)
        7 -> MultiSuspendLambda(first as u.k_2, second as androidx.compose.runtime.snapshots.SnapshotStateList<*>, completion, 7)
        8 -> MultiSuspendLambda(first as t5.f_2, second as ProduceStateScope<*>, completion, 8)
        // The block constructor fixes kind 9 itself. The receiver becomes the preferences object
        // the block transforms.
        9 -> MultiSuspendLambda((second as z4.i) as f5.e_2, completion).also {
            it.first = p1
        }
        10 -> MultiSuspendLambda(second as f3.u_2, completion, 10).also {
            it.first = p1
        }
        11 -> MultiSuspendLambda(second as l2.u_2, completion, 11).also {
            it.first = p1
        }
        // Kind 12 keeps the recomposer and the view it watches. The receiver is unused.
        12 -> MultiSuspendLambda(first as r1, second as View, completion, 12)
        13 -> MultiSuspendLambda(first as t5.n0_2, second as i1_2, completion, 13)
        14 -> MultiSuspendLambda(second as a1_2, completion, 14).also {
            it.first = p1
        }
        15 -> MultiSuspendLambda(second as s.n_2, completion, 15).also {
            it.first = p1
        }
        16 -> MultiSuspendLambda(second as s.d_2, completion, 16).also {
            it.first = p1
        }
        17 -> MultiSuspendLambda(first as u.l_2, second as u.j_2, completion, 17)
        18 -> MultiSuspendLambda(second as t.d0, completion, 18).also {
            it.first = p1
        }
        19 -> MultiSuspendLambda(second as t.k_2, completion, 19).also {
            it.first = p1
        }
        20 -> MultiSuspendLambda(second as t.j0_2, completion, 20).also {
            it.first = p1
        }
        21 -> MultiSuspendLambda(second as u5.e_2, completion, 21).also {
            it.first = p1
        }
        22 -> MultiSuspendLambda(second as u5.f_2, completion, 22).also {
            it.first = p1
        }
        23 -> MultiSuspendLambda(second as t5.g_2, completion, 23).also {
            it.first = p1
        }
        else -> MultiSuspendLambda(first as w.i, second as () -> androidx.compose.ui.geometry.Rect?, completion, 24)
    }

    /**
     * Runs one step of the body chosen by kind. It returns either the suspended marker, after
     * which it expects to be called again with the resumed value, or the body's final value. The
     * result check on p3.b_2.D runs first on every path.
     */
    public override fun t(result: Any?): Any? {
        // Read once before the branch. Only kinds 11 and 14 use it, to look up what they pass
        // frames to.
        val context = f
        val suspended = y4.a_2.COROUTINE_SUSPENDED
        val unit = t4.i.a
        return when (kind) {
            0 -> {
                // Kind 0 starts collecting and has no normal end. Once resumed, it runs the result
                // check and then throws.
                if (label != 0) {
                    if (label != 1) {
                        // Every kind throws this same exception when label holds a value its body
                        // never sets.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    throw q5.q_2.a()
                }
                p3.b_2.D(result)
                val flow = (first as k0_2).l
                // The collector is built with tag 0 around the captured x0_2.
                val collector = h_2(0, second as x0_2)
                // Set before the collect call, so the resumption lands in the label 1 branch
                // rather than starting over.
                label = 1
                t5.f0_2.k(flow, collector, this)
                suspended
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val owner = first as k0_2
                    val mode = second as com.patrykandpatrick.vico.core.cartesian.Scroll
                    label = 1
                    // Hands the captured scroll value to owner.s. Any non-suspending result is
                    // replaced by unit.
                    val shapeProperties: Any? = owner.s(mode, this)
                    if (shapeProperties === suspended) suspended else unit
                }
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val block = first as f5.f_2
                    val value = second as i4.e_2
                    label = 1
                    // Calls block.d with the captured value and a fixed 1.0f. Only the suspended
                    // marker is passed through; any other result becomes unit.
                    if (block.d(value, 1.0f, this) === suspended) suspended else unit
                }
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val target = first as f3.j_2
                    val items = second as List<*>
                    label = 1
                    // Hands the captured list and the receiver stored in first to o4.a_2.h.
                    if (o4.a_2.h(items, target, this) === suspended) suspended else unit
                }
            }

            // Unlike most kinds, kind 4 returns the block's own result, both when it finishes at
            // once and when it resumes, rather than unit.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    result
                } else {
                    p3.b_2.D(result)
                    val block = first as z4.i
                    val value = (second as f3.c_2).b
                    label = 1
                    (block as f5.e_2).f(value, this)
                }
            }

            // Every path through kind 5 ends in the suspended marker. Label 2 records that the
            // action has run, and a label 0 step only checks the result before returning.
            5 -> {
                val state = second as f3.l_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        p3.b_2.D(result)
                    } else {
                        val action: f5.e_2 = first as f3.q_2
                        p3.b_2.D(result)
                        // Cleared before the action runs, so this instance no longer holds the
                        // action while it is suspended.
                        first = null
                        label = 2
                        if (action.f(result, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    p3.b_2.D(result)
                }
                suspended
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val spec = second as r.j_2
                    label = 1
                    unit
                }
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val flow = (first as u.k_2).a()
                    // The collector is built with tag 3 around the snapshot list, and the flow
                    // comes from calling a() on first.
                    val collector = h_2(3, second as androidx.compose.runtime.snapshots.SnapshotStateList<*>)
                    label = 1
                    if (flow.e(collector, this) === suspended) suspended else unit
                }
            }

            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val flow = first as t5.f_2
                    // The collector i2_2 wraps the producer scope with tag 1, so values from the
                    // flow reach that scope.
                    val collector = i2_2(second as ProduceStateScope<*>, 1)
                    label = 1
                    if (flow.e(collector, this) === suspended) suspended else unit
                }
            }

            // Kind 9 returns the transform's result, which must be a j3.b_2. Any other type throws
            // ClassCastException at the cast below.
            9 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    outcome = result
                } else {
                    p3.b_2.D(result)
                    val preferences = first as j3.b_2
                    val transform = second as z4.i
                    label = 1
                    outcome = (transform as f5.e_2).f(preferences, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both paths meet here, so freeze is called whether the transform finished at once
                // or after resuming.
                val updated = outcome as j3.b_2
                updated.freeze()
                updated
            }

            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val copy = first as j3.b_2
                    p3.b_2.D(result)
                    copy
                } else {
                    p3.b_2.D(result)
                    val preferences = first as j3.b_2
                    // The copy is built from preferences.a() passed through u4.y_2.b0 with false,
                    // and the transform is given this copy, not the receiver.
                    val copy = j3.b_2(u4.y_2.b0(preferences.a()), false)
                    val transform = second as f3.u_2
                    // Stored in first so that the label 1 branch returns the same object the
                    // transform changed.
                    first = copy
                    label = 1
                    // A transform that suspends ends at the resume above, which returns the copy.
                    if (transform.f(copy, this) === suspended) {
                        return suspended
                    }
                    // The transform's own return value is discarded, and the copy is the result.
                    copy
                }
            }

            11 -> {
                // Stays unit unless a frame wait suspends, so the body ends with unit only when
                // the loop condition turns false.
                var result11: Any? = unit
                val scope: q5.y_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The scope is restored from first, which the loop stores before each wait.
                    scope = first as q5.y_2
                    p3.b_2.D(result)
                    // Calls j() when the view's location on screen has changed.
                    val host = second as l2.u_2
                    host.pollForLocationOnScreenChange()
                } else {
                    p3.b_2.D(result)
                    scope = first as q5.y_2
                }
                // Each round waits for one frame and then checks the view's screen position. The
                // loop runs while q5.a0_2.m returns true for the scope.
                while (q5.a0_2.m(scope)) {
                    val frame = l2.c_2.h
                    // Saved before each wait so the label 1 branch can recover the scope after
                    // resuming.
                    first = scope
                    label = 1
                    if (context[InfiniteAnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // A wait that suspends leaves the loop, and the position check for that frame
                    // then runs on resume, at the top of the label 1 branch.
                    if (j0.q_2.D(context).j(frame, this) === suspended) {
                        result11 = suspended
                        break
                    }
                    val host = second as l2.u_2
                    host.pollForLocationOnScreenChange()
                }
                result11
            }

            12 -> {
                val recomposer = first as r1
                val view = second as View
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resumed result is checked inside the try, so a failure delivered on
                    // resume also clears the tag before it propagates.
                    try {
                        p3.b_2.D(result)
                    } catch (failure: Throwable) {
                        // Compared by identity, so a different context that was set on the view in
                        // the meantime is left in place.
                        if (view.compositionContext === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw failure
                    }
                } else {
                    p3.b_2.D(result)
                    try {
                        label = 1
                        // Suspends in t5.g0_2.l on the recomposer's currentState with f3.t_2(2,
                        // null, 1). Once that returns, normally or by resumption, control reaches
                        // the tag clearing below.
                        val outcome = t5.g0_2.l(recomposer.currentState, f3.t_2(2, null, 1), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (failure: Throwable) {
                        if (view.compositionContext === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw failure
                    }
                }
                // Clear the view's composition context if it still points at this recomposer.
                if (view.compositionContext === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }

            // Kind 13 collects the flow in first and has no normal end. Once collection returns,
            // it throws q5.q_2.a().
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                } else {
                    p3.b_2.D(result)
                    val flow: t5.f_2 = first as t5.n0_2
                    // The collector is built with tag 4 around the captured i1_2.
                    val collector = h_2(4, second as i1_2)
                    label = 1
                    if (flow.e(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw q5.q_2.a()
            }

            14 -> {
                val scope: q5.y_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = first as q5.y_2
                    p3.b_2.D(result)
                } else {
                    p3.b_2.D(result)
                    scope = first as q5.y_2
                }
                // Keep waiting for frames until a frame request suspends.
                do {
                    // The scale comes from r.d_2.j applied to scope.h(). It is recomputed for
                    // every frame, so each y0_2 built from second uses the current value.
                    val scale = r.d_2.j(scope.h())
                    val frame = y0_2(second as a1_2, scale)
                    // Saved before each wait so a resumed step can read the scope back from first.
                    first = scope
                    label = 1
                } while (j0.q_2.D(context).j(frame, this) !== suspended)
                // Reached only after a frame wait suspended. Apart from exceptions, this body has
                // no other exit.
                suspended
            }

            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val pointerScope = first as k1.s_2
                    val selection = second as s.n_2
                    label = 1
                    val size = pointerScope.x
                    // Start from the centre of the pointer input area.
                    val center = a.a_2.c((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
                    val onDrag = s.l_2(selection, null)
                    val onEnd = s.m_2(0, selection)
                    val tracker = t.m0_2(pointerScope)
                    // The drag handlers from s.l_2 and s.m_2 share the same selection and are run
                    // with a tracker built on the pointer scope. Label 1 was set above, before the
                    // suspending call.
                    val outcome = q5.a0_2.d(f3.f_2(pointerScope, onDrag, onEnd, tracker, null), this)
                    if (outcome === suspended) suspended else unit
                }
            }

            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val pointerScope = first as k1.s_2
                    // The block is built with tag 1 around the captured s.d_2 and runs on the
                    // pointer scope through t.b0_2.e.
                    val block = c0_2(second as s.d_2, null, 1)
                    label = 1
                    if (t.b0_2.e(pointerScope, block, this) === suspended) suspended else unit
                }
            }

            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val source = first as u.l_2
                    val interaction = second as u.j_2
                    label = 1
                    // Passes the captured interaction to source.b and reports unit unless that
                    // call suspends.
                    if (source.b(interaction, this) === suspended) suspended else unit
                }
            }

            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val pointerScope = first as k1.s_2
                    val node = second as t.d0
                    // When node.u is false the body finishes at once with unit. label stays 0 and
                    // nothing suspends.
                    if (node.u) {
                        val block = j_2(pointerScope, node, null, 13)
                        label = 1
                        if (q5.a0_2.d(block, this) === suspended) suspended else unit
                    } else {
                        unit
                    }
                }
            }

            19 -> {
                val state = second as t.k_2
                val resuming = label != 0
                var job: w0_2? = null
                if (resuming) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    p3.b_2.D(result)
                    job = q5.a0_2.i((first as q5.y_2).h())
                }
                try {
                    if (resuming) {
                        p3.b_2.D(result)
                    } else {
                        val block = j_2(state, job, null, 14)
                        label = 1
                    }
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (failure: Throwable) {
                    throw failure
                }
                unit
            }

            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val pointerScope = first as k1.s_2
                    // The block is built with tag 2 around the captured t.j0_2 and is run by the
                    // pointer scope's s0.
                    val block = c0_2(second as t.j0_2, null, 2)
                    label = 1
                    if (pointerScope.s0(block, this) === suspended) suspended else unit
                }
            }

            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val channel = first as s5.p_2
                    val target = second as u5.e_2
                    label = 1
                    // Passes the receiver channel, held in first, to target.a.
                    if (target.a(channel, this) === suspended) suspended else unit
                }
            }

            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    val collector = first as t5.g_2
                    val flow = second as u5.f_2
                    label = 1
                    // Runs flow.f with the captured collector from first, ignoring any
                    // non-suspending result.
                    if (flow.f(collector, this) === suspended) suspended else unit
                }
            }

            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                    // The receiver is sent on unchanged, so null is forwarded as is.
                    val value = first
                    val collector = second as t5.g_2
                    label = 1
                    if (t5.n(collector, value, this) === suspended) suspended else unit
                }
            }

            else -> {
                val node = first as w.i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.D(result)
                    unit
                } else {
                    p3.b_2.D(result)
                        unit
                }
            }
        }
    }
}
