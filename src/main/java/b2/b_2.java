/*
 * Wraps a DefaultFontFamily in the o_2 base, so p_2 can tell it apart by its type.
 */
package b2;

import androidx.compose.ui.text.font.DefaultFontFamily;

/** Stands for compose-ui-text's DefaultFontFamily. */
public final class b_2 extends o_2 {
    public b_2(DefaultFontFamily family) {
        super(family);
    }
}
