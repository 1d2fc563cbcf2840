/*
 * Holds the resolver; platformFamilyTypefaceAdapter always throws UnsupportedOperationException,
 * so it never returns an h_2.
 */
package b2;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;

/** Stands for compose-ui-text's FontFamilyResolverImpl, which keeps its typeface adapters private. */
public final class e_2 {
    public final FontFamilyResolverImpl resolver;

    public e_2(FontFamilyResolverImpl resolver) {
        this.resolver = resolver;
    }

    public h_2 platformFamilyTypefaceAdapter() {
        throw new UnsupportedOperationException("FontFamilyResolverImpl keeps its platform typeface adapter private");
    }
}
