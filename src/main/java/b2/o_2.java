/*
 * Base wrapper holding one FontFamily, set at construction.
 */
package b2;

import androidx.compose.ui.text.font.FontFamily;

/** Stands for compose-ui-text's FontFamily. */
public class o_2 {
    public final FontFamily family;

    public o_2(FontFamily family) {
        this.family = family;
    }
}
