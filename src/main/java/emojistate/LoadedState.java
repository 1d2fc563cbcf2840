/*
 * value is final and set once, so getValue always returns the same Boolean and never causes a
 * reader to recompose.
 */
package emojistate;

import androidx.compose.runtime.State;

/** Stands for compose ui-text's ImmutableBool: a State<Boolean> that never changes. */
public final class LoadedState implements State<Boolean> {
    private final boolean value;

    public LoadedState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
