/*
 * Recomposition callback that recalls one of three composables with stored arguments. Kind 0 calls
 * ProgressDefaults.IndeterminateCircle with a state, a color and a modifier. Kind 1 calls e0.b
 * with a VectorPainter, and any other kind calls w_2.g with a TextStyle and content. Each
 * constructor fixes the kind, so the casts in f match what was stored.
 */
package compose.widget;

import androidx.compose.ui.graphics.vector.VectorPainter;

import app.slider.e0;
import app.slider.w_2;

import j0.q_2;

import androidx.compose.ui.text.TextStyle;

public final class ProgressLambda extends g5.k_2 implements f5.e_2 {
    public final int kind;
    /**
     * param is the long passed by the caller, forwarded unchanged as the first long argument.
     */
    public final long param;
    public final Object owner;
    public final Object content;
    /**
     * flags are the caller's change bits; every call ORs in 1 before passing them through q_2.R.
     */
    public final int flags;

    public ProgressLambda(IndicatorState state, long j, v0.n_2 modifier, int i) {
        super(2);
        this.kind = 0;
        this.owner = state;
        this.param = j;
        this.content = modifier;
        this.flags = i;
    }

    public ProgressLambda(VectorPainter b0_2Var, v0.n_2 modifier, long j, int i) {
        super(2);
        this.kind = 1;
        this.owner = b0_2Var;
        this.content = modifier;
        this.param = j;
        this.flags = i;
    }

    public ProgressLambda(long j, TextStyle t_2Var, f5.e_2 contentFunction, int i) {
        super(2);
        this.kind = 2;
        this.param = j;
        this.owner = t_2Var;
        this.content = contentFunction;
        this.flags = i;
    }

    /**
     * The second argument is read and discarded; only the stored flags are forwarded.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                ProgressDefaults.IndeterminateCircle((IndicatorState) this.owner, this.param, (v0.n_2) this.content, composer, q_2.R(this.flags | 1));
                break;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                e0.b((VectorPainter) this.owner, (v0.n_2) this.content, this.param, composer, q_2.R(this.flags | 1));
                break;
            }
            default: {
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                w_2.g(this.param, (TextStyle) this.owner, (f5.e_2) this.content, composer, q_2.R(this.flags | 1));
                break;
            }
        }
        return t4.i.a;
    }
}
