package r;

import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.CoroutineContext;

/** Stands for androidx.compose.animation.core.SuspendAnimationKt; j is getDurationScale. */
public final class d_2 {
    private d_2() {
    }

    public static float j(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
