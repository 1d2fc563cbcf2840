/*
 * Presents one set of window insets with another removed. The constructor builds the library's
 * excluding insets once, and each side getter asks that object, passing density and, for left and
 * right, layout direction. A left inset of 48 px with 16 px excluded therefore reads as 32 px.
 */
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands for foundation-layout's ExcludeInsets: insets less excluded, as WindowInsets.exclude gives. */
public final class v_2 implements WindowInsets {
    public final WindowInsets insets;

    public v_2(r0_2 insets, r0_2 excluded) {
        // exclude keeps references to both inputs rather than copying values, so the getters
        // follow later changes in either set.
        this.insets = WindowInsetsKt.exclude(insets, excluded);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return this.insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return this.insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return this.insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return this.insets.getBottom(density);
    }
}
