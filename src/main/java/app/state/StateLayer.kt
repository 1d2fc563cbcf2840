/*
 * Starts with an empty interaction list, current set to null and animatedAlpha at 0; levels is
 * kept exactly as given.
 */
package app.state

import androidx.compose.animation.core.Animatable

/** A ripple's state layer: levels (a State of LayerLevels), the interactions in progress, the current one, and the layer's animated alpha. */
class StateLayer(val levels: Any?) : g0.t_2() {
    val interactions = ArrayList<Any?>()
    var current: Any? = null
    val animatedAlpha = r.c_2(Animatable(0.0f))
}
