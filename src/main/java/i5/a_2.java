package i5;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds the cache of the Outlined.Dashboard icon (the backing field of Icons.Outlined.Dashboard), which R8 moved here. */
public final class a_2 {
    public static ImageVector b;

    private a_2() {
    }
}
