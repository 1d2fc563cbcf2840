package menu;

import android.view.MenuItem;

/** Stands for androidx.appcompat.view.menu.MenuItemImpl. */
public interface MenuItemImpl extends MenuItem {
}
