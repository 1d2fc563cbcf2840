/*
 * Wraps the MenuBuilder of one shown popup; the reference never changes once constructed.
 */
package menu;

import androidx.appcompat.view.menu.MenuBuilder;

/** Stands for CascadingMenuPopup.CascadingMenuInfo: the menu a shown popup holds. */
public final class PopupEntry {
    public final MenuBuilder menu;

    public PopupEntry(MenuBuilder menu) {
        this.menu = menu;
    }
}
