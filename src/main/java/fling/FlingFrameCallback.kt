/*
 * Called once per frame of a decay animation. lastValue and velocityLeft are refs shared with the
 * code that started the animation. When the animation ends, they hold the last position reached
 * and the velocity not yet spent.
 */
package fling

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import gestures.FlingBehavior
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * The per-frame block of foundation's DefaultFlingBehavior.performFling: scrolls by the change since
 * the last frame, keeps the velocity left, and stops the decay once the scroll stops consuming.
 * flingBehavior is not used; the real block also counts animation cycles on it, a counter
 * internal to foundation.
 */
class FlingFrameCallback(
    val lastValue: Ref.FloatRef,
    val scrollScope: ScrollScope,
    val velocityLeft: Ref.FloatRef,
    val flingBehavior: FlingBehavior,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        // scope.value is the total distance animated so far, so subtracting the previous frame's
        // value gives this frame's step; for example, values 10 and then 25 scroll by 15.
        val delta = scope.value - lastValue.element
        val consumed = scrollScope.scrollBy(delta)
        lastValue.element = scope.value
        velocityLeft.element = scope.velocity
        // More than half a pixel left unconsumed means the scrollable stopped taking the scroll.
        // For example, a delta of 15 with 12 consumed leaves 3 and cancels the decay, while 0.3
        // left over lets it go on.
        if (abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation()
        }
    }
}
