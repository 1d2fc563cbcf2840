/*
 * Adapts the appcompat hover listener to two methods that implementers define: hover enter calls
 * scheduleOpen and hover exit calls cancelPending, each with the menu and the item.
 */
package widget;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Stands for androidx.appcompat.widget.MenuItemHoverListener: scheduleOpen is onItemHoverEnter,
 * cancelPending is onItemHoverExit.
 */
public interface MenuItemHoverListener extends androidx.appcompat.widget.MenuItemHoverListener {
    void scheduleOpen(MenuBuilder menuBuilder, MenuItemImpl menuItem);

    void cancelPending(MenuBuilder menuBuilder, MenuItem menuItem);

    @Override
    default void onItemHoverEnter(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem item) {
        // The cast throws ClassCastException if the hovered item is any MenuItem other than
        // MenuItemImpl.
        scheduleOpen(menu, (MenuItemImpl) item);
    }

    @Override
    default void onItemHoverExit(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem item) {
        cancelPending(menu, item);
    }
}
