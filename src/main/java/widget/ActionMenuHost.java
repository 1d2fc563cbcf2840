/*
 * Holds a menu and the presenter callback for it as plain mutable fields, both null until
 * assigned.
 */
package widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

/** Stands for appcompat's ActionMenuPresenter (package-private there): its menu and its callback. */
public final class ActionMenuHost {
    public MenuBuilder menu;
    public MenuPresenter.Callback callback;
}
