/*
 * Wraps two library semantics keys once, when the class loads, so Java code can pass them to h_2.c
 * or r_2.a.
 */
package u1;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Stands for compose-ui's SemanticsProperties: l is IsTraversalGroup and p VerticalScrollAxisRange. */
public final class o_2 {
    public static final r_2 l = new r_2(SemanticsProperties.INSTANCE.getIsTraversalGroup());
    public static final r_2 p = new r_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private o_2() {
    }
}
