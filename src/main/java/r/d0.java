/*
 * Holds an InfiniteTransition animation state so that f0_2 can add it to, or remove it from, its
 * transition.
 */
package r;

import androidx.compose.animation.core.InfiniteTransition;

/** Stands for animation-core's InfiniteTransition.TransitionAnimationState. */
public final class d0 {
    public final InfiniteTransition.TransitionAnimationState state;

    public d0(InfiniteTransition.TransitionAnimationState state) {
        this.state = state;
    }
}
