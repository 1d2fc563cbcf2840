package l2;

import androidx.compose.ui.window.PopupProperties;

/** Stands for compose-ui's PopupProperties. */
public final class x_2 {
    public final PopupProperties properties;

    public x_2(PopupProperties properties) {
        this.properties = properties;
    }
}
