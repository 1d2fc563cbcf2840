/*
 * Exposes the Compose snapshot system's global lock as a static field, read once when the class
 * loads. The apply observers cannot be reached through this class.
 */
package t0;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.List;

/** Stands for the Compose runtime's SnapshotKt: b is its lock; its apply observers are private. */
public final class n_2 {
    public static final Object b = SnapshotKt.getLock();

    private n_2() {
    }

    public static List applyObservers() {
        throw new UnsupportedOperationException("SnapshotKt keeps its apply observers private");
    }

    public static void applyObservers(List observers) {
        throw new UnsupportedOperationException("SnapshotKt keeps its apply observers private");
    }
}
