/*
 * Disposing this result does nothing, so no cleanup runs when the popup's effect leaves.
 */
package l2;

import androidx.compose.runtime.DisposableEffectResult;

/** Popup's empty onDispose {}. */
public final class h_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
