/*
 * A DisposableEffectResult whose dispose does nothing, for effects that need no cleanup.
 */
package r3;

import androidx.compose.runtime.DisposableEffectResult;

/** NavHost's empty onDispose {}. */
public final class p_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
