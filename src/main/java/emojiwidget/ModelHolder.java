/*
 * Holds an EditText, plus an enabled flag and an init callback that callers read and set.
 * processLoadState is static and ignores those fields. It runs EmojiCompat processing on the
 * EditText's editable text only when loading succeeded and both the view and its text are
 * non-null; in every other case it does nothing.
 */
package emojiwidget;

import android.text.Editable;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

/**
 * Stands for emoji2's EmojiTextWatcher: whether it is enabled, its init callback and its EditText;
 * processLoadState processes the text once emoji loading has succeeded.
 */
public final class ModelHolder {
    public boolean enabled = true;
    public EmojiCompat.InitCallback initCallback;
    public final EditText editText;

    public ModelHolder(EditText editText) {
        this.editText = editText;
    }

    public static void processLoadState(EditText editText, int loadState) {
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && editText != null) {
            Editable text = editText.getEditableText();
            if (text != null) {
                EmojiCompat.get().process(text);
            }
        }
    }
}
