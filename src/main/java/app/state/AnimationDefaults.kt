/*
 * One shared value, created when the object is first used, so every caller gets the same instance.
 */
package app.state

import androidx.compose.animation.core.LinearEasing
import r.c1_2

/** The state layer's default tween: 15 ms, linear. */
object AnimationDefaults {
    val defaultSpec = c1_2(15, 0, LinearEasing)
}
