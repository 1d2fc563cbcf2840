/*
 * Runs a two-argument call according to the kind fixed at construction. Each branch casts first,
 * second and receiver to the types that kind needs, then drives receiver, issues composer calls,
 * tests values or combines two values. Most branches return t4.i.a, kind 7 returns a Boolean and
 * kind 16 returns a combined value. ProgressAnimationJob builds kind 0 so that each animated value
 * reaches IndicatorState.progress.
 */
package compose.widget

import j0.O
import j0.P
import g5.s_2
import app.slider.a2_2
import app.slider.h0_2
import j0.o1_2
import j0.q_2
import j0.r1
import j0.w1_2
import n1.t0_2
import androidx.compose.animation.EnterExitState
import q1.w0_2
import kotlinx.coroutines.Job.Key
import r.f0_2
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import v.m0_2

/**
 * Two-argument callback whose behaviour is chosen by [kind]; [receiver] is the
 * object captured for that kind.
 */
class ContentLambda2 : g5.k_2, f5.e_2 {
    /**
     * Selects the when branch in f; a kind with no branch of its own falls to else.
     */
    val kind: Int
    /**
     * The required type depends on kind, and a mismatched pairing throws ClassCastException when f
     * reaches the cast.
     */
    val receiver: Any?

    constructor(marker: Int, kind: Int, receiver: Any?) : super(2) {
        this.kind = kind
        this.receiver = receiver
    }

    override fun f(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // first may be any Number and is narrowed to Float before progress.i gets it.
                val value = (first as Number).toFloat()
                (receiver as IndicatorState).progress.i(value)
                return t4.i.a
            }
            1 -> {
                val composer = first as j0.o_2
                val changed = (second as Number).toInt()
                // Skip test on the low two bits: changed 2 or 6 gives 2, so if composer.B() also
                // holds only composer.O() runs; changed 1 or 3 always builds the content.
                if ((changed and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.i(m0_2.a(m0_2.a, v0.k_2.a, 1.0f), 0, 0)
                    val content = receiver as r0.a_2
                    composer.T(733328855)
                    val layoutPolicy = v.m_2.c(v0.b_2.e, false, composer)
                    composer.T(-1323940314)
                    val groupKey = composer.P
                    val locals = composer.n()
                    val factory = p1.i.b
                    val wrappedContent = t0_2.g(modifier)
                    composer.W()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.i0()
                    }
                    q_2.Q(p1.i.e, composer, layoutPolicy)
                    q_2.Q(p1.i.d, composer, locals)
                    val keySetter = p1.i.f
                    // keySetter is applied only when composer.O is set or composer.J() differs
                    // from the groupKey read earlier.
                    if (composer.O || composer.J() != groupKey) {
                        a0.e_2.q(groupKey, composer, groupKey, keySetter)
                    }
                    wrappedContent.d(w1_2(composer), composer, 0)
                    composer.T(2058660585)
                    // content runs after wrappedContent.d and T(2058660585), and the q calls that
                    // follow keep a fixed false, true, false, false order.
                    content.f(composer, 0)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                return t4.i.a
            }
            2 -> {
                val composer = first as j0.o_2
                // Uses the same two-bit skip test as kind 1, here before the modifier tagged
                // indicatorRipple is built.
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val tagged = androidx.compose.ui.layout.a_2.c("indicatorRipple")
                    val modifier = p2.c_2.i(tagged, a2_2.a(5, composer))
                    val ripple = receiver as h0_2
                    val rippleTheme = g0.o_2.a(composer, 0, 7)
                    val factory = f2.b_2(rippleTheme, 1, ripple)
                    v.m_2.a(modifier.i(v0.i(factory)), composer, 0)
                }
                return t4.i.a
            }
            3 -> {
                val set = first as Set<*>
                val recomposer = receiver as r1
                var continuation: Any? = null
                    // The branch runs only when the current state equals Idle or orders after it.
                    if ((recomposer.currentState.value as o1_2).compareTo(o1_2.Idle) >= 0) {
                        // An l0.b_2 set is read through its backing array up to its count e rather
                        // than through an iterator.
                        if (set is l0.b_2) {
                            val values = set.f
                            val size = set.e
                            for (index in 0 until size) {
                                val item = values[index]
                            }
                        } else {
                            for (item in set) {
                            }
                        }
                    }
                if (continuation != null) {
                    (continuation as q5.g_2).i(t4.i.a)
                }
                return t4.i.a
            }
            4 -> {
                val emission = first as Set<*>
                val iterable = emission as Iterable<*>
                // Fires at most once per emission. An empty Collection is skipped, and for a
                // three-element set the loop stops after the first element, so q gets the whole
                // set exactly once.
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    for (item in iterable) {
                        (receiver as s5.c_2).q(emission)
                        break
                    }
                }
                return t4.i.a
            }
            5 -> {
                val composer = first as j0.o_2
                return t4.i.a
            }
            6 -> {
                val composer = first as j0.o_2
                return t4.i.a
            }
            7 -> {
                val current = first as EnterExitState
                val target = second as EnterExitState
                val postExit = EnterExitState.PostExit
                // Returns true only when both states are PostExit; PostExit to Visible gives
                // false.
                return current == postExit && target == postExit
            }
            8 -> {
                val composer = first as j0.o_2
                // The mask here is 11, not 3: changed 2 gives 2 and may skip, while changed 10
                // gives 10 and always calls receiver's a with 8.
                if (((second as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.O()
                } else {
                    (receiver as q1.a_2).a(8, composer)
                }
                return t4.i.a
            }
            9 -> {
                val composer = first as j0.o_2
                (receiver as w0_2).a(q_2.R(9), composer)
                return t4.i.a
            }
            10 -> {
                val composer = first as j0.o_2
                return t4.i.a
            }
            11 -> {
                val composer = first as j0.o_2
                p3.b_2.a(receiver as androidx.navigation.compose.DialogNavigator, composer, q_2.R(1))
                return t4.i.a
            }
            12 -> {
                val change = first as k1.m_2
                val amount = (second as Number).toFloat()
                // change.a() is called before the Float amount is stored in receiver's e.
                change.a()
                (receiver as s_2).e = amount
                return t4.i.a
            }
            13 -> {
                val changed = first as Set<*>
                val observer = receiver as SnapshotStateObserver
                return t4.i.a
            }
            14 -> {
                val count = (first as Number).toInt()
                val element = second as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                return t4.i.a
            }
            15 -> {
                val composer = first as j0.o_2
                v.m_2.a(receiver as v0.n_2, composer, q_2.R(1))
                return t4.i.a
            }
            16 -> {
                val accumulated = first as v0.n_2
                // Combining step: accumulated is the value built so far, and the result is
                // accumulated.i applied to the next element.
                var element: v0.n_2 = second as v0.l_2
                val composer = receiver as j0.o_2
                // A v0.i element is replaced first: its c is called with v0.k_2.a, composer and 0,
                // and the result is passed through v0.a_2.b with composer. Other elements are
                // combined unchanged.
                if (element is v0.i) {
                    val factory = element.c
                    element = v0.a_2.b(composer, (factory as f5.f_2).d(v0.k_2.a, composer, 0) as v0.n_2)
                }
                return accumulated.i(element)
            }
            else -> {
                // A kind above 16 or below 0 only casts first to a composer and returns t4.i.a.
                val composer = first as j0.o_2
                return t4.i.a
            }
        }
    }

    constructor(kind: Int, receiver: Any?) : super(2) {
        this.kind = kind
        this.receiver = receiver
    }
}
