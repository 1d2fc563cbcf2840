package t0;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList; the copy only passes it on. */
public final class r_2 {
    private r_2() {
    }
}
