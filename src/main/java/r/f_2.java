/*
 * Calls animateFloatAsState inside a composition with a target value and a spec, passing the
 * current Composer, and wraps the resulting State with j0.l2_2.of for the caller.
 */
package r;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** Stands for animation-core's AnimateAsStateKt; a is animateFloatAsState (threshold, label and listener left to the defaults). */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j0.l2_2 a(float targetValue, AnimationSpec spec, Composer composer) {
        return j0.l2_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, null, null, composer, 0, 28));
    }
}
