/*
 * A MenuBuilder that also keeps the menu its opening item belongs to; super(context) runs first,
 * then parentMenu is set once.
 */
package menu;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

/** Stands for androidx.appcompat.view.menu.SubMenuBuilder: a menu opened from an item of parentMenu. */
public class SubMenuImpl extends MenuBuilder {
    public final MenuBuilder parentMenu;

    public SubMenuImpl(Context context, MenuBuilder parentMenu) {
        super(context);
        this.parentMenu = parentMenu;
    }
}
