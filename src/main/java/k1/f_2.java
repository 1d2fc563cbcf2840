/*
 * Holds a BringIntoViewRequestPriorityQueue so callers keep the queue itself. requests cannot
 * reach the private request vector and throws UnsupportedOperationException on every call.
 */
package k1;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;

/** Stands for foundation's BringIntoViewRequestPriorityQueue, which keeps its requests private. */
public final class f_2 {
    public final BringIntoViewRequestPriorityQueue queue;

    public f_2(BringIntoViewRequestPriorityQueue queue) {
        this.queue = queue;
    }

    public androidx.compose.runtime.collection.MutableVector requests() {
        throw new UnsupportedOperationException("BringIntoViewRequestPriorityQueue keeps its requests private");
    }
}
