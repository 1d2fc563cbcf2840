/*
 * Pairs the Handler that posts submenu hover actions with the list of popups now showing; both
 * references are fixed when the dispatcher is built.
 */
package menu;

import android.os.Handler;
import java.util.List;

/** Stands for appcompat's CascadingMenuPopup (package-private there): its submenu hover handler and showing menus. */
public final class MenuDispatcher {
    public final Handler handler;
    public final List<?> entries;

    public MenuDispatcher(Handler handler, List<?> entries) {
        this.handler = handler;
        this.entries = entries;
    }
}
