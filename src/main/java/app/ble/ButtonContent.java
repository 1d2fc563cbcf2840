/*
 * Supplies the bodies of four buttons as shared three-argument lambda objects: each static
 * instance carries an index, and d switches on it to emit one label. Every branch casts its
 * arguments to a RowScope, a Composer and an int of change flags, and passes the scope to
 * g5.j_2.f. It then either skips the composer group or hands a label, an optional modifier and the
 * composer to g2_2.b. ContentSlots wraps all four instances.
 */
package app.ble;

import app.slider.g2_2;

public final class ButtonContent extends g5.k_2 implements f5.f_2 {
    /**
     * Shared instances with arity 3 and indices 0 to 3; index 3 has no case of its own and reaches
     * the default branch, as would any other index.
     */
    public static final ButtonContent turnOnButton = new ButtonContent(3, 0);
    public static final ButtonContent startScanButton = new ButtonContent(3, 1);
    public static final ButtonContent reloadHistoryButton = new ButtonContent(3, 2);
    public static final ButtonContent requestPermissionButton = new ButtonContent(3, 3);
    public final int index;

    /**
     * The index is fixed here and never changes, so each instance always renders the same branch.
     */
    public ButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Returns the Unit value t4.i.a from every branch, including the skip path, so the only effect
     * is what gets emitted into the composition.
     */
    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g5.j_2.f(rowScope, "$this$FilledTonalButton");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value given to b_2.g here is 16, where the branches with a local
                        // named padding pass 4 and 6.
                        g2_2.b("Turn on bluetooth", androidx.compose.foundation.layout.b_2.g(v0.k_2.a, 16), 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 131068);
                    }
                    return t4.i.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g5.j_2.f(rowScope, "$this$FilledTonalButton");
                    // 0x51 keeps bits 0, 4 and 6; changed = 0x10 gives 16, so the group is skipped
                    // if the composer allows it, while 0x11 or 0x50 give 17 or 80 and the label is
                    // emitted again.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 4;
                        g2_2.b("Start scanning", androidx.compose.foundation.layout.b_2.g(v0.k_2.a, padding), 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 131068);
                    }
                    return t4.i.a;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g5.j_2.f(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other branches, this passes no modifier and the flag pair 6,
                        // 131070 instead of 54, 131068, then emits an icon from o4.a_2.u() after
                        // the label.
                        g2_2.b("Reload history", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                        h0.e0.a(o4.a_2.u(), null, 0L, composer, 48, 12);
                    }
                    return t4.i.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g5.j_2.f(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Handles index 3 and any index not matched above.
                        float padding = 6;
                        g2_2.b("Request bluetooth permission", androidx.compose.foundation.layout.b_2.g(v0.k_2.a, padding),
                                0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 131068);
                    }
                    return t4.i.a;
                }
        }
    }
}
