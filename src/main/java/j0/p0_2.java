/*
 * Holds a Latch for callers that expect to reach its lock and awaiter list. latch stays usable,
 * but lock and awaiters throw UnsupportedOperationException on every call.
 */
package j0;

import androidx.compose.runtime.Latch;

import java.util.List;

/** Stands for the Compose runtime's Latch, which keeps its lock and awaiters private. */
public final class p0_2 {
    public final Latch latch;

    public p0_2(Latch latch) {
        this.latch = latch;
    }

    public Object lock() {
        throw new UnsupportedOperationException("Latch keeps its lock private");
    }

    public List awaiters() {
        throw new UnsupportedOperationException("Latch keeps its awaiters private");
    }
}
