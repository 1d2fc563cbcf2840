/*
 * Holds what one delayed submenu hover action needs: the listener, the entry of the next popup,
 * the hovered item and the menu it belongs to, all fixed at construction. It is handed around as a
 * Runnable, but run always throws UnsupportedOperationException, so executing it here fails on the
 * thread that runs it.
 */
package menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Stands for the delayed hover action of appcompat's CascadingMenuPopup, which closes the next popup
 * and opens the hovered item's submenu; its body runs only in the served appcompat library.
 */
public final class MenuRunnable implements Runnable {
    private final Object listener;
    private final PopupEntry nextEntry;
    private final MenuItemImpl menuItem;
    private final MenuBuilder menuBuilder;

    public MenuRunnable(Object listener, PopupEntry nextEntry, MenuItemImpl menuItem, MenuBuilder menuBuilder) {
        this.listener = listener;
        this.nextEntry = nextEntry;
        this.menuItem = menuItem;
        this.menuBuilder = menuBuilder;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the hover action runs in the served library");
    }
}
