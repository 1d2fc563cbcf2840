/*
 * Recomposition callback whose two uses are chosen by the constructor. Kind 0 recalls
 * ProgressDefaults.LinearIndicator with the stored flag, state and modifier. Kind 1 picks a color
 * from the l0_2 colors by the enabled flag and passes colorLocal.a of it, together with a
 * ContentLambda2 wrapping the stored content, to q_2.a.
 */
package compose.widget;

import app.slider.l0_2;
import app.slider.v_2;

import j0.k1_2;
import j0.l2_2;
import j0.q_2;

public final class IndicatorLambda extends g5.k_2 implements f5.e_2 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object content;

    /**
     * Only the flag, the state and the modifier are kept; the two longs and the int are ignored.
     */
    public IndicatorLambda(boolean z, IndicatorState state, v0.n_2 modifier, long j, long j2, int i) {
        super(2);
        this.kind = 0;
        this.enabled = z;
        this.owner = state;
        this.content = modifier;
    }

    public IndicatorLambda(l0_2 colors, boolean z, r0.a_2 contentFunction) {
        super(2);
        this.kind = 1;
        this.owner = colors;
        this.enabled = z;
        this.content = contentFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                // The incoming change bits are discarded, and fixed flags of 65 go through q_2.R
                // instead.
                ProgressDefaults.LinearIndicator(this.enabled, (IndicatorState) this.owner, (v0.n_2) this.content, composer, q_2.R(65));
                break;
            }
            default: {
                j0.o_2 composer = (j0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                l0_2 colors = (l0_2) this.owner;
                // The body is skipped via O only when the change bits masked with 3 equal 2 and
                // composer.B() is true.
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.T(1426260804);
                    composer.q(false);
                    k1_2 colorLocal = v_2.a;
                    colors.getClass();
                    composer.T(-1023108655);
                    // The color is colors.a when enabled and colors.d otherwise; q_2.M receives it
                    // wrapped in b1.o_2, and its value goes to colorLocal.
                    long color = this.enabled ? colors.a : colors.d;
                    l2_2 colorState = q_2.M(new b1.o_2(color), composer);
                    composer.q(false);
                    q_2.a(colorLocal.a(colorState.getValue()), r0.f_2.b(composer, -1728894036, new ContentLambda2(1, (r0.a_2) this.content)), composer, 48);
                } else {
                    composer.O();
                }
                break;
            }
        }
        return t4.i.a;
    }
}
