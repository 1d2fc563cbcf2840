/*
 * Reorders the arguments for a ComposeView, as q1.a_2 does: a takes changed then composer, and
 * Content gets composer then changed.
 */
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

/** Stands for androidx.compose.ui.platform.ComposeView: a is Content (parameters in the order its callers pass them). */
public final class w0_2 {
    private final ComposeView view;

    public w0_2(ComposeView view) {
        this.view = view;
    }

    public void a(int changed, Composer composer) {
        view.Content(composer, changed);
    }
}
