/*
 * Composable content created by ProgressDefaults.LinearIndicator with the content color and
 * indicator state. d receives a Boolean flag, the composer and the change bits. It lays out a
 * centred box and inside it either calls c0.j_2.a, when the flag is true, or
 * ProgressDefaults.IndeterminateCircle. Both branches use the same fixed size.
 */
package compose.widget;

import j0.i1_2;
import j0.q_2;
import j0.w1_2;

import n1.g0_2;
import n1.t0_2;

public final class ContentLambda extends g5.k_2 implements f5.f_2 {
    public final long contentColor;
    public final IndicatorState progressState;

    public ContentLambda(long j, IndicatorState state) {
        super(3);
        this.contentColor = j;
        this.progressState = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean showSpinner = ((Boolean) obj).booleanValue();
        j0.o_2 composer = (j0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If the change bits say nothing about the flag, the composer is asked and 4 (changed) or
        // 2 (unchanged) is merged in. The body is skipped via O only when the masked bits equal 18
        // and composer.B() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(showSpinner) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Alignment alignment = v0.b_2.g;
            composer.T(733328855);
            g0_2 boxPolicy = v.m_2.c(alignment, false, composer);
            composer.T(-1323940314);
            int groupKey = composer.getCompoundKeyHash();
            i1_2 localMap = composer.n();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            p1.n_2 nodeFactory = p1.i.b;
            r0.a_2 boxContent = t0_2.g(androidx.compose.foundation.layout.b_2.c);
            composer.W();
            // While inserting, a new layout node is created from nodeFactory; otherwise the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            q_2.Q(p1.i.e, composer, boxPolicy);
            q_2.Q(p1.i.d, composer, localMap);
            p1.h_2 keyUpdate = p1.i.f;
            // The compound key is written only on insertion or when the stored value differs from
            // it.
            if (composer.getInserting() || !g5.j_2.a(composer.J(), Integer.valueOf(groupKey))) {
                a0.e_2.q(groupKey, composer, groupKey, keyUpdate);
            }
            boxContent.d(new w1_2(composer), composer, 0);
            composer.T(2058660585);
            float f = ProgressDefaults.innerStrokeWidth;
            // Both branches size their content to twice the sum of the two stroke widths: (2.5 +
            // 7.5) * 2 = 20.
            float size = (f + ProgressDefaults.outerStrokeWidth) * 2;
            v0.k_2 base = v0.k_2.a;
            if (showSpinner) {
                composer.T(-2035147035);
                c0.j_2.a(androidx.compose.foundation.layout.b_2.j(base, size), this.contentColor, f, 0L, 0, composer, 390);
                composer.q(false);
            } else {
                composer.T(-2035146781);
                v0.n_2 sized = androidx.compose.foundation.layout.b_2.j(base, size);
                ProgressDefaults.IndeterminateCircle(this.progressState, this.contentColor, sized, composer, 392);
                composer.q(false);
            }
            // Each q call closes one group opened above, so their count and order have to match
            // the openings.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        return t4.i.a;
    }
}
