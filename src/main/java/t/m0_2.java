/*
 * Builds a new PressGestureScopeImpl on the given Density, which the scope uses for dp and sp
 * conversions inside press handlers.
 */
package t;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;

/** Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl, built on a Density. */
public final class m0_2 {
    public final PressGestureScopeImpl scope;

    public m0_2(Density density) {
        this.scope = new PressGestureScopeImpl(density);
    }
}
