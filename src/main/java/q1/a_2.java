/*
 * Calls a compose view's Content with the arguments reordered: a takes changed first, while
 * Content receives composer first.
 */
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/** Stands for androidx.compose.ui.platform.AbstractComposeView: a is Content (parameters in the order its callers pass them). */
public final class a_2 {
    private final AbstractComposeView view;

    public a_2(AbstractComposeView view) {
        this.view = view;
    }

    public void a(int changed, Composer composer) {
        view.Content(composer, changed);
    }
}
