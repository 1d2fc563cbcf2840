/*
 * Wraps a Compose Transition and exposes two inner objects. Their add and remove calls go straight
 * to the transition's internal animation list and child-transition list. Animations arrive as x0_2
 * and children as a1_2, and each is unwrapped before the call. Every wrapper involved must
 * therefore hold the same underlying Transition objects.
 */
package r;

import androidx.compose.animation.core.Transition;

/**
 * Stands for animation-core's Transition: h is its animations and i its child transitions, added to
 * and removed from through Transition's internal add and remove members.
 */
public final class a1_2 {
    public final Transition transition;
    public final Animations h = new Animations();
    public final Transitions i = new Transitions();

    public a1_2(Transition transition) {
        this.transition = transition;
    }

    /** Transition's animations. */
    public final class Animations {
        public boolean add(Object animation) {
            return a1_2.this.transition.addAnimation$animation_core_release(((x0_2) animation).state);
        }

        /**
         * Remove also accepts a bare TransitionAnimationState, and any other type fails the cast.
         * Unlike add, it returns true whatever the transition did.
         */
        public boolean remove(Object animation) {
            if (animation instanceof x0_2) {
                a1_2.this.transition.removeAnimation$animation_core_release(((x0_2) animation).state);
            } else {
                a1_2.this.transition.removeAnimation$animation_core_release((Transition.TransitionAnimationState) animation);
            }
            return true;
        }
    }

    /** Transition's child transitions. */
    public final class Transitions {
        public boolean add(Object child) {
            return a1_2.this.transition.addTransition$animation_core_release(((a1_2) child).transition);
        }

        public boolean remove(Object child) {
            return a1_2.this.transition.removeTransition$animation_core_release(((a1_2) child).transition);
        }
    }
}
