/*
 * Adds to Transition.Segment short accessors for its initial state and its target state, each
 * returned unchanged.
 */
package r;

import androidx.compose.animation.core.Transition;

/** Stands for animation-core's Transition.Segment: a is initialState and c targetState. */
public interface v0_2 extends Transition.Segment<Object> {
    default Object a() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
