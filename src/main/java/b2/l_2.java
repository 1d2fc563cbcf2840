/*
 * Wraps a GenericFontFamily in the o_2 base, so it can be told apart by its type.
 */
package b2;

import androidx.compose.ui.text.font.GenericFontFamily;

/** Stands for compose-ui-text's GenericFontFamily. */
public final class l_2 extends o_2 {
    public l_2(GenericFontFamily family) {
        super(family);
    }
}
