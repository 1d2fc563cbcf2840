/*
 * Holds a Transition animation state so that a1_2's Animations can add it to, or remove it from, a
 * transition.
 */
package r;

import androidx.compose.animation.core.Transition;

/** Stands for animation-core's Transition.TransitionAnimationState. */
public final class x0_2 {
    public final Transition.TransitionAnimationState state;

    public x0_2(Transition.TransitionAnimationState state) {
        this.state = state;
    }
}
