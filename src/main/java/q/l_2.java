/*
 * Holds the State whose value is the size transform, so reading through b observes its changes.
 */
package q;

import androidx.compose.runtime.State;

/** Stands for AnimatedContentTransitionScopeImpl.SizeModifier, private to animation; b is its sizeTransform. */
public final class l_2 {
    public final State<?> b;

    public l_2(State<?> sizeTransform) {
        this.b = sizeTransform;
    }
}
