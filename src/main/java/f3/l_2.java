/*
 * Wraps a SimpleActor reference fixed at construction; messageQueue always throws
 * UnsupportedOperationException, so only actor itself can be used.
 */
package f3;

import androidx.datastore.core.SimpleActor;

/** Stands for DataStore's SimpleActor, which keeps its message queue private. */
public final class l_2 {
    public final SimpleActor<?> actor;

    public l_2(SimpleActor<?> actor) {
        this.actor = actor;
    }

    public Object messageQueue() {
        throw new UnsupportedOperationException("SimpleActor keeps its message queue private");
    }
}
