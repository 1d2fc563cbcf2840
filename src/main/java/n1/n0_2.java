/*
 * Holds one Placeable so that m0_2's placement calls can unwrap it.
 */
package n1;

import androidx.compose.ui.layout.Placeable;

/** Stands for compose-ui's Placeable. */
public final class n0_2 {
    public final Placeable placeable;

    public n0_2(Placeable placeable) {
        this.placeable = placeable;
    }
}
