package j0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for the Compose runtime's StructuralEqualityPolicy; i is structuralEqualityPolicy(). */
public final class t0_2 {
    public static final SnapshotMutationPolicy<Object> i = SnapshotStateKt.structuralEqualityPolicy();

    private t0_2() {
    }
}
