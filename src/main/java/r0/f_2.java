/*
 * Builds a tracked composable lambda in the given composition and wraps it in a_2, so callers get
 * its untyped invoke shortcuts.
 */
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt; b is composableLambda with the tracked flag its callers do not pass (true). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }
}
