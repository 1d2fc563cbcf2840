/*
 * Dispatches three-argument calls to the i4.e_2 held in the inherited f field, with the branch
 * chosen by variant. Variant 0 renders a non-null model through chart.c after loading context and
 * values into chart.o. With a null model it instead passes null, with the same context and values,
 * to every m4.k_2 in chart.q. Every other variant forwards to chart.d and returns its result.
 */
package app.anim;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EngineDispatcher extends g5.h_2 implements Function3 {
    public final int variant;

    public EngineDispatcher(int arity, Object receiver, Class cls, String str, String str2, int i, int i2, int variant) {
        super(arity, receiver, cls, str, str2, i, i2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                k4.b_2 model = (k4.b_2) obj;
                q4.d_2 context = (q4.d_2) obj2;
                com.patrykandpatrick.vico.core.cartesian.data.ChartValues values = (com.patrykandpatrick.vico.core.cartesian.data.ChartValues) obj3;
                Intrinsics.checkNotNullParameter(context, "p1");
                Intrinsics.checkNotNullParameter(values, "p2");
                i4.e_2 chart = (i4.e_2) this.f;
                chart.getClass();
                if (model != null) {
                    b2.q_2 params = chart.o;
                    params.getClass();
                    // chart.o is the same object on each call, so f and g are overwritten before
                    // every chart.c call and hold the latest context and values.
                    params.f = context;
                    params.g = values;
                    chart.c(model, params);
                    return Unit.INSTANCE;
                }
                Iterator it = chart.q.iterator();
                while (it.hasNext()) {
                    ((m4.k_2) it.next()).d(null, context, values);
                }
                return Unit.INSTANCE;
            default:
                return ((i4.e_2) this.f).d((q4.d_2) obj, ((Number) obj2).floatValue(), (x4.d_2) obj3);
        }
    }
}
