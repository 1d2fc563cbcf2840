package widget;

import menu.MenuBuilder;
import menu.MenuCallback;

/** Stands for appcompat's ActionMenuPresenter (package-private there): its menu and its callback. */
public final class ActionMenuHost {
    public MenuBuilder menu;
    public MenuCallback callback;
}
