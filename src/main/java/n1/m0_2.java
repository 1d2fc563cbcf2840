/*
 * Wraps a PlacementScope so callers can place the Placeable inside an n0_2, either on a graphics
 * layer through j or plainly through place.
 */
package n1;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

/** Stands for compose-ui's Placeable.PlacementScope: j is placeWithLayer (zIndex left at 0) and place is place. */
public final class m0_2 {
    public final Placeable.PlacementScope scope;

    public m0_2(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public static void j(m0_2 scope, n0_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        // zIndex is always 0 here, so children placed this way are drawn in the order they are
        // placed.
        scope.scope.placeWithLayer(placeable.placeable, x, y, 0f, layerBlock);
    }

    public void place(n0_2 placeable, int x, int y, float zIndex) {
        this.scope.place(placeable.placeable, x, y, zIndex);
    }
}
