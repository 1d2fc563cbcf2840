/*
 * Sets semantics properties on one configuration, either through the library receiver interface or
 * through c. c takes a wrapped key and unwraps the value first, so the configuration stores the
 * library object rather than the wrapper.
 */
package u1;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stands for compose-ui's SemanticsConfiguration; c is set. */
public final class h_2 implements SemanticsPropertyReceiver {
    public final SemanticsConfiguration config;

    public h_2(SemanticsConfiguration config) {
        this.config = config;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        this.config.set(key, value);
    }

    public void c(r_2 key, Object value) {
        this.config.set(key.key, r_2.unwrap(value));
    }
}
