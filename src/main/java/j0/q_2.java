package j0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A static holder the shrinker merged in the Compose runtime: R is updateChangedFlags and I mutableStateOf. */
public final class q_2 {
    private q_2() {
    }

    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static e1 I(Object value, SnapshotMutationPolicy policy) {
        return e1.of(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
