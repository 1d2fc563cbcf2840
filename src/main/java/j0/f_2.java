/*
 * Holds a BroadcastFrameClock for callers that expect to reach its lock and awaiter list. The
 * clock itself stays reachable through clock, but lock and awaiters throw
 * UnsupportedOperationException on every call.
 */
package j0;

import androidx.compose.runtime.BroadcastFrameClock;

import java.util.ArrayList;

/** Stands for the Compose runtime's BroadcastFrameClock, which keeps its lock and awaiters private. */
public final class f_2 {
    public final BroadcastFrameClock clock;

    public f_2(BroadcastFrameClock clock) {
        this.clock = clock;
    }

    public Object lock() {
        throw new UnsupportedOperationException("BroadcastFrameClock keeps its lock private");
    }

    public ArrayList awaiters() {
        throw new UnsupportedOperationException("BroadcastFrameClock keeps its awaiters private");
    }
}
