/*
 * Exposes the FastOutSlowInEasing and LinearEasing singletons as static fields for Java callers.
 */
package r

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

/** Stands for animation-core's EasingKt: a FastOutSlowInEasing, c LinearEasing. */
object x_2 {
    @JvmField val a = FastOutSlowInEasing
    @JvmField val c = LinearEasing
}
