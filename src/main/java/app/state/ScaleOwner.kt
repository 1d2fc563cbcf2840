/*
 * All three animatables start at 0, and each is wrapped in r.c_2 once, when the owner is built.
 */
package app.state

import androidx.compose.animation.core.Animatable

/** A ripple animation's animated alpha, radius and centre fractions. */
class ScaleOwner {
    val alpha = r.c_2(Animatable(0.0f))
    val radius = r.c_2(Animatable(0.0f))
    val center = r.c_2(Animatable(0.0f))
}
