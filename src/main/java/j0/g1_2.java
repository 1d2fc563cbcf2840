/*
 * Keeps an AndroidUiFrameClock together with its Choreographer, read once at construction into f
 * and typed Object, so callers cast it.
 */
package j0;

import androidx.compose.ui.platform.AndroidUiFrameClock;

/** Stands for compose-ui's AndroidUiFrameClock; f is its Choreographer. */
public final class g1_2 {
    public final AndroidUiFrameClock clock;
    public final Object f;

    public g1_2(AndroidUiFrameClock clock) {
        this.clock = clock;
        this.f = clock.getChoreographer();
    }
}
