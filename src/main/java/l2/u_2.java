package l2;

import androidx.compose.ui.window.PopupLayout;

/** Stands for androidx.compose.ui.window.PopupLayout. */
public final class u_2 {
    private final PopupLayout layout;

    public u_2(PopupLayout layout) {
        this.layout = layout;
    }

    public void pollForLocationOnScreenChange() {
        layout.pollForLocationOnScreenChange();
    }
}
