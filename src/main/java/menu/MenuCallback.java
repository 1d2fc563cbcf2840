package menu;

import androidx.appcompat.view.menu.MenuPresenter;

/** Stands for MenuPresenter.Callback: shouldIgnore is onOpenSubMenu, onMenuClosed is onCloseMenu. */
public interface MenuCallback extends MenuPresenter.Callback {
    boolean shouldIgnore(MenuBuilder menuBuilder);

    void onMenuClosed(MenuBuilder menuBuilder, boolean allMenusAreClosing);

    @Override
    default boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder subMenu) {
        return shouldIgnore((MenuBuilder) subMenu);
    }

    @Override
    default void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menu, boolean allMenusAreClosing) {
        onMenuClosed((MenuBuilder) menu, allMenusAreClosing);
    }
}
