/*
 * Forwards popup calls to a PopupLayout under Java-friendly names. Each method calls exactly one
 * PopupLayout method and adds no logic, so any ordering rules are PopupLayout's own. The layout
 * field is public, and l2.i reaches it directly to set the content size.
 */
package l2;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;

/**
 * Stands for compose-ui's PopupLayout: i is updateParameters and l updatePosition. Its window
 * manager and layout parameters are private; show adds it to the window with them.
 */
public final class u_2 {
    public final PopupLayout layout;

    public u_2(PopupLayout layout) {
        this.layout = layout;
    }

    public boolean getCanCalculatePosition() {
        return layout.getCanCalculatePosition();
    }

    public void pollForLocationOnScreenChange() {
        layout.pollForLocationOnScreenChange();
    }

    public void show() {
        this.layout.show();
    }

    /**
     * Hands over all four parameters in one call, so the dismiss callback, properties, test tag
     * and direction always change together.
     */
    public void i(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.layout.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
    }

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.layout.setPositionProvider(positionProvider);
    }

    public void l() {
        this.layout.updatePosition();
    }

    public void disposeComposition() {
        this.layout.disposeComposition();
    }

    public void dismiss() {
        this.layout.dismiss();
    }
}
