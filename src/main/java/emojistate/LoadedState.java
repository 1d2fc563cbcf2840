package emojistate;

import runtime.ReadableState;

/** Stands for compose ui-text's ImmutableBool: a State<Boolean> that never changes. */
public final class LoadedState implements ReadableState<Boolean> {
    private final boolean value;

    public LoadedState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
