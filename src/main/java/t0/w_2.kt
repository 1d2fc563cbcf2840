package t0

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver. */
typealias w_2 = androidx.compose.runtime.snapshots.SnapshotStateObserver
