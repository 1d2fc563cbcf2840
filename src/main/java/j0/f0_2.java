/*
 * Lets an implementation supply only a(); dispose() calls it, so Compose's disposal runs that
 * code.
 */
package j0;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands for androidx.compose.runtime.DisposableEffectResult; a is dispose. */
public interface f0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
