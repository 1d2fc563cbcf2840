package menu;

import android.content.Context;

/** Stands for androidx.appcompat.view.menu.MenuBuilder; rootMenu is getRootMenu. */
public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }

    public androidx.appcompat.view.menu.MenuBuilder rootMenu() {
        return getRootMenu();
    }
}
