/*
 * Wraps a Transition.DeferredAnimation so that its internal data can be read through b.
 */
package r;

import androidx.compose.animation.core.Transition;

/** Stands for animation-core's Transition.DeferredAnimation; b is its data state. */
public final class u0_2 {
    public final Transition.DeferredAnimation deferred;
    public final Data b = new Data();

    public u0_2(Transition.DeferredAnimation deferred) {
        this.deferred = deferred;
    }

    /** DeferredAnimation's data state, read through its internal getter. */
    public final class Data {
        public Object getValue() {
            Transition.DeferredAnimation.DeferredAnimationData data = u0_2.this.deferred.getData$animation_core_release();
            // Each call reads the current data and wraps it in a new t0_2; null data stays null.
            return data == null ? null : new t0_2(data);
        }
    }
}
