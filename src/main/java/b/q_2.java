package b;

import androidx.activity.OnBackPressedCallback;

/** Stands for androidx.activity's OnBackPressedCallback. */
public abstract class q_2 extends OnBackPressedCallback {
    public q_2(boolean enabled) {
        super(enabled);
    }
}
