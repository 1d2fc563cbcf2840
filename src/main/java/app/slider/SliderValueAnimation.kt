/*
 * Moves the value held in store to targetValue and returns at once when the current value already
 * matches. Without animate it snaps; otherwise it takes an animation spec from the incoming
 * selection or, failing that, from which of the pressed, hovered or focused steps the current
 * value equals, and snaps only when neither gives a spec.
 */
package app.slider

class SliderValueAnimation(
    private val store: r.c_2,
    private val targetValue: Float,
    private val animate: Boolean,
    private val steps: ElevationValues,
    private val selection: u.j_2?
) : suspend (q5.y_2) -> Unit {
    override suspend fun invoke(scope: q5.y_2) {
        val currentState = (store.targetValue as i2.e_2).e

        if (i2.e_2.a(currentState, targetValue)) {
            return
        }

        if (!animate) {
            val targetValueState = i2.e_2(targetValue)
            store.snapTo(targetValueState)
            return
        }

        val currentAbsoluteOutputValue = (store.targetValue as i2.e_2).e
        // Interaction matching the value the animation is currently heading to
        val animationSelection: u.j_2? = when {
            i2.e_2.a(currentAbsoluteOutputValue, steps.pressed) -> u.n_2(a1.c_2.b)
            i2.e_2.a(currentAbsoluteOutputValue, steps.hovered) -> u.h_2()
            i2.e_2.a(currentAbsoluteOutputValue, steps.focused) -> u.d_2()
            else -> null
        }

        val chosenSpec: r.c1_2? = when {
            // A non-null selection always decides: one of another type gives null and a snap, even
            // when animationSelection would have matched a step.
            selection != null -> when (selection) {
                is u.n_2, is u.b_2, is u.h_2, is u.d_2 -> ElevationSpecs.incoming
                else -> null
            }
            animationSelection != null -> when (animationSelection) {
                is u.n_2, is u.b_2 -> ElevationSpecs.outgoing
                is u.h_2 -> ElevationSpecs.hoveredOutgoing
                is u.d_2 -> ElevationSpecs.outgoing
                else -> null
            }
            else -> null
        }

        if (chosenSpec != null) {
            r.c_2.b(store, i2.e_2(targetValue), chosenSpec)
        } else {
            val targetValueState = i2.e_2(targetValue)
            store.snapTo(targetValueState)
        }
    }
}
