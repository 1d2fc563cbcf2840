/*
 * Delegates every DurationBasedAnimationSpec member to a wrapped TweenSpec. The secondary
 * constructor builds that tween from a duration and a delay in milliseconds and an easing.
 */
package r

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/** Stands for androidx.compose.animation.core.TweenSpec: forwards to the real spec. */
class c1_2(@JvmField val spec: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by spec {
    constructor(durationMillis: Int, delay: Int, easing: Easing) : this(TweenSpec(durationMillis, delay, easing))
}
