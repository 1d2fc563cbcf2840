/*
 * Boxes a composition local map taken from the composer, as o_2.n does; q_2.Q unwraps the box back
 * to the map before Updater.set.
 */
package j0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap: holds the composer's current map, a. */
public final class i1_2 {
    public final CompositionLocalMap a;

    public i1_2(CompositionLocalMap map) {
        this.a = map;
    }
}
