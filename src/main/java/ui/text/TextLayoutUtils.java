/*
 * Packs a width and height into the single long that the library's Size value class holds, for
 * Java callers.
 */
package ui.text;

import androidx.compose.ui.geometry.SizeKt;

/** Stands for androidx.compose.ui.geometry.SizeKt; packFloats is Size(width, height), packed. */
public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static long packFloats(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
