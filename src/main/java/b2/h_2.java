/*
 * Holds one adapter, set at construction.
 */
package b2;

import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;

/** Stands for compose-ui-text's PlatformFontFamilyTypefaceAdapter. */
public final class h_2 {
    public final PlatformFontFamilyTypefaceAdapter adapter;

    public h_2(PlatformFontFamilyTypefaceAdapter adapter) {
        this.adapter = adapter;
    }
}
