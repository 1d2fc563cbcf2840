/*
 * An abstract View with only the one-argument Context constructor, so no XML attributes reach it.
 */
package q1;

import android.content.Context;
import android.view.View;

/** A View of compose-ui whose focus FlagAction toggles; which one is not known. */
public abstract class r_2 extends View {
    public r_2(Context context) {
        super(context);
    }
}
