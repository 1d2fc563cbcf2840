/*
 * Unpacks two floats from one long by reinterpreting their bits; for example, 0x3F80000040000000
 * gives x 1.0 and y 2.0.
 */
package geometry;

/** Stands for androidx.compose.ui.geometry.Offset's packed x (high 32 bits) and y (low 32 bits). */
public final class ChartOffset {
    private ChartOffset() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
