/*
 * Keeps a reference to a window insets holder. Its accessors for the access count and the
 * attach-state listener always throw UnsupportedOperationException, so callers can reach only the
 * holder field itself.
 */
package v;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/** Stands for foundation-layout's WindowInsetsHolder, which keeps its access count and insets listener private. */
public final class s0_2 {
    public final WindowInsetsHolder holder;

    public s0_2(WindowInsetsHolder holder) {
        this.holder = holder;
    }

    public int accessCount() {
        throw new UnsupportedOperationException("WindowInsetsHolder keeps its access count private");
    }

    public void accessCount(int count) {
        throw new UnsupportedOperationException("WindowInsetsHolder keeps its access count private");
    }

    public View.OnAttachStateChangeListener insetsListener() {
        throw new UnsupportedOperationException("WindowInsetsHolder keeps its insets listener private");
    }
}
