/*
 * Wraps a DeferredAnimation's data and reads its animation once, at construction, into e for
 * callers that need only the animation.
 */
package r;

import androidx.compose.animation.core.Transition;

/** Stands for animation-core's Transition.DeferredAnimation.DeferredAnimationData; e is its animation. */
public final class t0_2 {
    public final Transition.DeferredAnimation.DeferredAnimationData data;
    public final Object e;

    public t0_2(Transition.DeferredAnimation.DeferredAnimationData data) {
        this.data = data;
        this.e = data.getAnimation();
    }
}
