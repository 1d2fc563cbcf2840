/*
 * On a back press, reads currentOnBack's value at that moment and invokes it; the enabled argument
 * sets the callback's starting state.
 */
package app.scan;

import kotlin.jvm.functions.Function0;

/** activity-compose BackHandler's callback: on back it runs the current onBack held in a State. */
public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final j0.l2_2 currentOnBack;

    public BackCallback(boolean enabled, j0.l2_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    /**
     * The held value must be a Function0, or the cast throws ClassCastException.
     */
    @Override
    public void handleOnBackPressed() {
        ((Function0) this.currentOnBack.getValue()).invoke();
    }
}
