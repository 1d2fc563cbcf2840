/*
 * Each level is read from the RippleAlpha on every access; pressedAlpha is not exposed, so there
 * is no press level.
 */
package app.state

import androidx.compose.material.ripple.RippleAlpha

/** A state layer's alpha per interaction: the ripple's RippleAlpha, to which it forwards. */
class LayerLevels(private val alpha: RippleAlpha) {
    val hoverLevel: Float get() = alpha.hoveredAlpha
    val focusLevel: Float get() = alpha.focusedAlpha
    val dragLevel: Float get() = alpha.draggedAlpha
}
