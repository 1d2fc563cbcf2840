/*
 * Removes the observer held in key from the list returned by n_2.applyObservers. The work runs
 * under the n_2.b lock, so the read, the rebuild and the write-back happen as one step.
 */
package app.scan;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.n_2;

import u4.o_2;

public final class ListRemover {
    public final Object key;

    public ListRemover(Object obj) {
        this.key = obj;
    }

    public void remove() {
        Function2 observer = (Function2) this.key;
        synchronized (n_2.b) {
            Object observers = n_2.applyObservers();
            Intrinsics.checkNotNullParameter(observers, "<this>");
            boolean removed = false;
            List remaining = new ArrayList(o_2.K((Iterable) observers));
            // Only the first matching entry is dropped.
            for (Object item : (Iterable) observers) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            n_2.applyObservers(remaining);
        }
    }
}
