package a;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds the caches of the Outlined.LineAxis (c_3) and Outlined.Bluetooth (b_3) icons, which R8 moved here. */
public final class a_2 {
    public static ImageVector c_3;
    public static ImageVector b_3;

    private a_2() {
    }
}
