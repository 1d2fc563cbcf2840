/*
 * Runs one of many bodies chosen by the content code fixed at construction, casting data and
 * payload to whatever that body needs. Most codes read the first argument as a composer and the
 * second as an Int flag word, then either call composer.O() or make a series of composer calls.
 * Codes 0, 2 and 4 share nearly the same sequence around a measure policy and modifier, while
 * others hand data and payload to a single function. Codes 14 to 16 and the fallback take numbers
 * or pointer data instead and write into the holders passed as data or payload.
 */
package app.slider

import androidx.compose.ui.layout.onSizeChanged
import j0.O
import j0.P

/**
 * All three fields are private vals, so one instance runs the same branch on every call; any
 * content value outside 0 to 16, negative ones included, reaches the counter branch at the end.
 */
class ComposeSlotLambda(
    private val data: Any?,
    private val content: Int,
    private val payload: Any?
) : (Any?, Any?) -> Any? {

    /**
     * The arity argument is dropped, and content comes before data here, unlike the primary
     * constructor; the instance then behaves as one built from the other three values.
     */
    constructor(arity: Int, content: Int, data: Any?, payload: Any?) : this(data, content, payload)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // Both values are read on every call, but rowScope is used only by branches 0 and 2, and
        // emptyModifier only by 0 and 4.
        val rowScope = v.m0_2.a
        val emptyModifier = v0.k_2.a
        when (content) {
            0 -> {
                val composer = first as j0.o_2
                // Only the low two bits of the flag count here: 6 gives 6 and 3 = 2, so
                // composer.O() runs if composer.B() is also true, while 7 gives 3 and always takes
                // the else branch.
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    // emptyModifier is first sized with ContentSizes.width and height, then given
                    // the PaddingValues from data.
                    val modifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.a(emptyModifier, ContentSizes.width, ContentSizes.height),
                        data as androidx.compose.foundation.layout.PaddingValues
                    )
                    val arrangement = androidx.compose.foundation.layout.Arrangement.Center
                    val alignment = v0.b_2.i
                    val rowContent = payload as r0.a_2
                    composer.T(693286680)
                    val measurePolicy = v.l0_2.a(arrangement, alignment, composer)
                    composer.T(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.n()
                    val nodeFactory = p1.i.b
                    val skippableContent = n1.t0_2.g(modifier)
                    composer.W()
                    // Either m(nodeFactory) or i0() runs, never both, and the two Q calls and the
                    // key check below follow on both paths.
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    j0.q_2.Q(p1.i.e, composer, measurePolicy)
                    j0.q_2.Q(p1.i.d, composer, localMap)
                    val setKey = p1.i.f
                    // a0.e_2.q gets the compound key only when composer.O is set or J() returns a
                    // different value; with O false and an equal key the call is left out.
                    if (composer.O || composer.J() != compoundKey) {
                        a0.e_2.q(compoundKey, composer, compoundKey, setKey)
                    }
                    skippableContent.d(j0.w1_2(composer), composer, 0)
                    composer.T(2058660585)
                    rowContent.d(rowScope, composer, 6)
                    // These four q calls, false, true, false, false, close every one of branches
                    // 0, 2 and 4 in this order, so a change to the T, W or m/i0 calls above needs
                    // a matching change here.
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                return Unit
            }

            1 -> {
                val composer = first as j0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    // data supplies the style and payload the content; the flag passed on is
                    // always 0, whatever arrived in second.
                    StyleProvider.provide((data as StyleSet).style, payload as r0.a_2, composer, 0)
                }
                return Unit
            }

            2 -> {
                val composer = first as j0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val rowPadding = data as v.r0_2
                    androidx.compose.ui.platform.NoInspectorInfo
                    // The padding from data is combined with 5 into a measure, wrapped by v0.i,
                    // and placed first in the modifier chain below, ahead of the
                    // BarDimensions.height sizing.
                    val measure = n1.r_2(5, rowPadding)
                    val element = v0.i(measure)
                    val modifier = u1.j_2.a(
                        androidx.compose.foundation.layout.b_2.b(
                            androidx.compose.foundation.layout.b_2.a.i(element),
                            0.0f,
                            BarDimensions.height,
                            1
                        ),
                        x.a_2.f
                    )
                    androidx.compose.foundation.layout.Arrangement
                    val spacing = BarDimensions.spacing
                    // Where branch 0 centres its children, this one spaces them by
                    // BarDimensions.spacing as Dp, so a spacing of 8f becomes Dp(8f) between
                    // neighbours.
                    val arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(spacing))
                    val alignment = v0.b_2.i
                    val rowContent = payload as r0.a_2
                    composer.T(693286680)
                    val measurePolicy = v.l0_2.a(arrangement, alignment, composer)
                    composer.T(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.n()
                    val nodeFactory = p1.i.b
                    val skippableContent = n1.t0_2.g(modifier)
                    composer.W()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    j0.q_2.Q(p1.i.e, composer, measurePolicy)
                    j0.q_2.Q(p1.i.d, composer, localMap)
                    val setKey = p1.i.f
                    if (composer.O || composer.J() != compoundKey) {
                        a0.e_2.q(compoundKey, composer, compoundKey, setKey)
                    }
                    skippableContent.d(j0.w1_2(composer), composer, 0)
                    composer.T(2058660585)
                    rowContent.d(rowScope, composer, 6)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                return Unit
            }

            3 -> {
                val composer = first as j0.o_2
                val flags = (second as Number).toInt()
                val state = data as j0.l2_2
                if ((flags and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val indicator = androidx.compose.ui.layout.a_2.c("indicator")
                    composer.T(1844203561)
                    val changed = composer.f(state)
                    // A new LayerBlock of state and 0 is built and handed to f0 only when f(state)
                    // is true or J() returns j0.k_2.a; otherwise the value from J() is used as it
                    // is.
                    var cached = composer.J()
                    // Reuse the remembered layer block unless the state changed
                    if (changed || cached == j0.k_2.a) {
                        cached = LayerBlock(state, 0)
                        composer.f0(cached)
                    }
                    // The unchecked cast needs whatever J() returned to be a one-argument
                    // function.
                    val layerBlock = cached as (Any?) -> Any?
                    composer.q(false)
                    val layered = androidx.compose.ui.graphics.a_2.a(indicator, layerBlock)
                    // payload must be IndicatorColors; its color and the shape from
                    // Shapes.forKey(5, composer) are applied to the layered modifier, which
                    // v.m_2.a receives with flag 0.
                    val color = (payload as IndicatorColors).color
                    i0.k_2.a
                    v.m_2.a(androidx.compose.foundation.a_2.a(layered, color, Shapes.forKey(5, composer)), composer, 0)
                }
                return Unit
            }

            4 -> {
                val composer = first as j0.o_2
                val flags = (second as Number).toInt()
                val popup = data as l2.u_2
                // This test masks with 0xb, not 3, so bit 2 is ignored: 6 and 2 both give 2, while
                // 3 gives 3 and skips the O() path.
                if ((flags and 0xb) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val base = u1.j_2.a(emptyModifier, l2.c_2.j)
                    val positionCallback = l2.i(popup, 1)
                    val positioned = base.i(androidx.compose.ui.Modifier.onSizeChanged(positionCallback))
                    // Alpha is 1 once popup.canCalculatePosition holds and 0 before that, and only
                    // the 0 case wraps the modifier in a graphics layer, so a positioned popup
                    // keeps the plain modifier.
                    val alpha = if (popup.canCalculatePosition) {
                        1.0f
                    } else {
                        0.0f
                    }
                    val layered = if (alpha != 1.0f) {
                        androidx.compose.ui.graphics.a_2.b(positioned, alpha, 0.0f, null, true, 126971)
                    } else {
                        positioned
                    }
                    // payload must be a j0.x0_2; it is wrapped in a StateContentLambda with code
                    // 3, and the result is run later through f instead of taking the row scope
                    // used by branches 0 and 2.
                    val popupContent = r0.f_2.b(composer, 606497925, StateContentLambda(payload as j0.x0_2, 3))
                    composer.T(1406149896)
                    val measurePolicy = l2.f_2.c
                    composer.T(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.n()
                    val nodeFactory = p1.i.b
                    val skippableContent = n1.t0_2.g(layered)
                    composer.W()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    j0.q_2.Q(p1.i.e, composer, measurePolicy)
                    j0.q_2.Q(p1.i.d, composer, localMap)
                    val setKey = p1.i.f
                    if (composer.O || composer.J() != compoundKey) {
                        a0.e_2.q(compoundKey, composer, compoundKey, setKey)
                    }
                    skippableContent.d(j0.w1_2(composer), composer, 0)
                    composer.T(2058660585)
                    popupContent.f(composer, 6)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                return Unit
            }

            5 -> {
                val composer = first as j0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.O()
                } else {
                    // data must be an n1.u_2 whose f.value is a Boolean; the same value opens the
                    // group with V and chooses the path below.
                    val value = (data as n1.u_2).f.value as Boolean
                    val active = value
                    val body = payload as (Any?, Any?) -> Any?
                    composer.V(value)
                    val changed = composer.g(active)
                    // When active, payload runs with the composer and 0; otherwise
                    // deactivateToEndGroup gets the result of g(active), and endReusableGroup runs
                    // on both paths.
                    if (active) {
                        body(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(changed)
                    }
                    composer.endReusableGroup()
                }
                return Unit
            }

            6 -> {
                val composer = first as j0.o_2
                // Branches 6, 7, 9 and 13 never read second and skip the flag test; each passes
                // j0.q_2.R with its own fixed value, here 1, and 9, 65 and 1 below.
                n1.t0_2.c(data as v0.n_2, payload as (Any?, Any?) -> Any?, composer, j0.q_2.R(1))
                return Unit
            }

            7 -> {
                val composer = first as j0.o_2
                q1.m0_2.a(data as q1.r_2, payload as (Any?, Any?) -> Any?, composer, j0.q_2.R(9))
                return Unit
            }

            8 -> {
                val composer = first as j0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.O()
                } else {
                    (data as r3.m_2).n.d(payload as q3.h_2, composer, 8)
                }
                return Unit
            }

            9 -> {
                val composer = first as j0.o_2
                p3.b_2.b(data as List<*>, payload as Collection<*>, composer, j0.q_2.R(65))
                return Unit
            }

            10 -> {
                val composer = first as j0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.O()
                } else {
                    // data must be a SaveableStateHolder, which goes with the payload content to
                    // o5.g_2.e under the fixed flag 56.
                    o5.g_2.e(data as androidx.compose.runtime.saveable.SaveableStateHolder, payload as r0.a_2, composer, 56)
                }
                return Unit
            }

            11 -> {
                val composer = first as j0.o_2
                val flags = (second as Number).toInt()
                val entry = data as q3.h_2
                if ((flags and 0xb) == 2 && composer.B()) {
                    composer.O()
                } else {
                    // entry.f must be an r3.h_2; its m member gets the AnimatedContentScope from
                    // payload, the entry itself and flag 72.
                    val destination = entry.f
                    (destination as r3.h_2).m.o(payload as androidx.compose.animation.AnimatedContentScope, entry, composer, 72)
                }
                return Unit
            }

            12 -> {
                val composer = first as j0.o_2
                // This body restarted a composable over a NavHostController and a t.z_2 that no served
                // library class matches; the call is cut.
                return Unit
            }

            13 -> {
                val composer = first as j0.o_2
                p2.c_2.b(data as v0.n_2, payload as (Any?) -> Any?, composer, j0.q_2.R(1))
                return Unit
            }

            14 -> {
                // Here both arguments are numbers: 2 and 5 become 2f and 5f and reach s.w0_2
                // swapped, as 5f then 2f, built with the s.z0_2 from payload.
                val firstDelta = (first as Number).toFloat()
                val secondDelta = (second as Number).toFloat()
                q5.a0_2.o(data as v5.d_2, null, null, s.w0_2(payload as s.z0_2, secondDelta, firstDelta, null), 3)
                return true
            }

            15 -> {
                val change = first as k1.m_2
                // The position is read before anything else, then the change goes to the
                // VelocityTracker in data, then change.a() runs, and only then is the position
                // stored in the LongRef from payload.
                val position = (second as a1.c_2).a_3
                l1.e_2.a(data as androidx.compose.ui.input.pointer.util.VelocityTracker, change)
                change.a()
                (payload as kotlin.jvm.internal.Ref.LongRef).element = position
                return Unit
            }

            16 -> {
                val delta = (first as Number).toFloat()
                val total = data as g5.s_2
                // Only the difference passes through payload's a, then previous is added back: if
                // a returned its input, e = 3f and delta = 10f give 3 + (10 - 3) = 10f.
                val previous = total.e
                total.e = (payload as t.r0_2).a(delta - previous) + previous
                return Unit
            }

            else -> {
                // Counts down and clears the flag once the counter reaches zero
                val counter = data as kotlin.jvm.internal.Ref.IntRef
                // The prefix decrement writes the new count back before the test, so a counter of
                // 1 becomes 0 and sets the flag false, and 0 becomes -1, also false.
                val remaining = --counter.element
                val pending = payload as j0.x0_2
                pending.value = remaining > 0
                return Unit
            }
        }
    }
}
