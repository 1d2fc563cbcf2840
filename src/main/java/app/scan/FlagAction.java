/*
 * Runs one flag-driven action per variant. Variant 0 enables or disables a back callback, and
 * variant 1 returns a Boolean. Any other variant clears focus on an r_2 view when flag is true and
 * requests focus otherwise.
 */
package app.scan;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q1.r_2;

public final class FlagAction extends Lambda implements Function0 {
    public final int variant;
    public final boolean flag;
    public final Object target;

    public FlagAction(int i, Object obj, boolean z) {
        super(0);
        this.variant = i;
        this.flag = z;
        this.target = obj;
    }

    /**
     * Fixes variant to 0, so target here is always a BackCallback.
     */
    public FlagAction(BackCallback callback, boolean z) {
        super(0);
        this.variant = 0;
        this.target = callback;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                OnBackPressedCallback callback = (BackCallback) this.target;
                callback.setEnabled(this.flag);
                break;
            case 1:
                // Returns a Boolean instead of Unit: true when flag is set or e.h() exceeds 0.5,
                // so exactly 0.5 gives false.
                return this.flag || ((f0.o_2) this.target).e.h() > 0.5f;
            default:
                r_2 view = (r_2) this.target;
                if (this.flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
