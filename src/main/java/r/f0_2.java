/*
 * Wraps a Compose InfiniteTransition. Its inner Animations object unwraps each d0 and adds or
 * removes the state it holds through the transition's internal members.
 */
package r;

import androidx.compose.animation.core.InfiniteTransition;

/** Stands for animation-core's InfiniteTransition: a is its animations, c adding to and m removing from them. */
public final class f0_2 {
    public final InfiniteTransition transition;
    public final Animations a = new Animations();

    public f0_2(InfiniteTransition transition) {
        this.transition = transition;
    }

    /** InfiniteTransition's animations, changed through its internal add and remove members. */
    public final class Animations {
        public void c(d0 animation) {
            f0_2.this.transition.addAnimation$animation_core_release(animation.state);
        }

        public void m(d0 animation) {
            f0_2.this.transition.removeAnimation$animation_core_release(animation.state);
        }
    }
}
