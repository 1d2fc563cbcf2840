/*
 * When EmojiCompat reports that it has initialized, onInitialized writes true into the shared
 * MutableState, and anything reading that state recomposes. Failure is not overridden, so the
 * state keeps whatever value it had.
 */
package emojistate;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

/** Stands for the EmojiCompat.InitCallback of compose ui-text's emoji status: it sets the state true once loaded. */
public final class LoadedStateListener extends EmojiCompat.InitCallback {
    private final MutableState<Boolean> state;
    private final Object owner;

    public LoadedStateListener(MutableState<Boolean> state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
    }
}
