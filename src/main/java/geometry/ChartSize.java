/*
 * Uses the same layout as ChartOffset. The int cast keeps the low 32 bits for height, the shift
 * brings width's bits down, and that cast drops any sign extension from >>.
 */
package geometry;

/** Stands for androidx.compose.ui.geometry.Size's packed width (high 32 bits) and height (low 32 bits). */
public final class ChartSize {
    private ChartSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
