package widget;

import android.content.Context;
import android.widget.EditText;

/** Stands for the android.widget.EditText that emoji2's edit-text helper works on. */
public class EmojiEditText extends EditText {
    public EmojiEditText(Context context) {
        super(context);
    }
}
