/*
 * Three values, built once from c1_2 with a first argument of 120 or 150, then 0 and an easing;
 * outgoing and hoveredOutgoing share one cubic curve and differ only in 150 against 120.
 */
package app.slider

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import r.c1_2

/** The tweens an elevation change uses: into an interaction, out of one, and out of a hover (material3's ElevationKt defaults). */
object ElevationSpecs {
    val incoming = c1_2(120, 0, FastOutSlowInEasing)
    val outgoing = c1_2(150, 0, CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f))
    val hoveredOutgoing = c1_2(120, 0, CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f))
}
