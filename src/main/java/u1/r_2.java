/*
 * Wraps a semantics key with its type erased to Object, so a value of any kind can be set through
 * it on h_2's configuration.
 */
package u1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stands for compose-ui's SemanticsPropertyKey; a is its delegated setValue, which sets it on the receiver. */
public final class r_2 {
    public final SemanticsPropertyKey<Object> key;

    public r_2(SemanticsPropertyKey<?> key) {
        // The cast is unchecked; a value of the wrong type for the key is not caught here.
        this.key = (SemanticsPropertyKey<Object>) key;
    }

    public void a(h_2 receiver, Object value) {
        receiver.config.set(this.key, unwrap(value));
    }

    /** The library value a u1 class here stands for. */
    static Object unwrap(Object value) {
        // Only the two wrapper types are unwrapped; anything else, such as a Boolean, reaches the
        // configuration as given.
        if (value instanceof f_2) {
            return ((f_2) value).range;
        }
        if (value instanceof a_2) {
            return ((a_2) value).action;
        }
        return value;
    }
}
