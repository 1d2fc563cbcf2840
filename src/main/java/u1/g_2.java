/*
 * Holds the scroll-by action key, wrapped once, for h_2.c or r_2.a.
 */
package u1;

import androidx.compose.ui.semantics.SemanticsActions;

/** Stands for compose-ui's SemanticsActions; d is ScrollBy. */
public final class g_2 {
    public static final r_2 d = new r_2(SemanticsActions.INSTANCE.getScrollBy());

    private g_2() {
    }
}
