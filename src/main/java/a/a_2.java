/*
 * Static-only holder: the two ImageVector fields start null and are shared by every caller, and
 * both packing helpers hand back the library's value as a raw long, not its inline wrapper.
 */
package a;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.VelocityKt;

/**
 * Holds the caches of the Outlined.LineAxis (c_3) and Outlined.Bluetooth (b_3)
 * icons; c stands for androidx.compose.ui.unit.IntOffsetKt's IntOffset(x, y) and d for VelocityKt's
 * Velocity(x, y), packed.
 */
public final class a_2 {
    public static ImageVector c_3;
    public static ImageVector b_3;

    private a_2() {
    }

    public static long c(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static long d(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
