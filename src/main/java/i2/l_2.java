package i2;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands for compose-ui-unit's LayoutDirection, an enum. */
public final class l_2 {
    public final LayoutDirection direction;

    public l_2(LayoutDirection direction) {
        this.direction = direction;
    }
}
