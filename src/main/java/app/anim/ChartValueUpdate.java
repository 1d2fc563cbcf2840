/*
 * Adapts two-argument callbacks chosen by variant. Variant 0 pushes an item and its ChartValues
 * into a d4.b_2 target through set. Every other variant packs the two Float bit patterns taken
 * from a k1.m_2 position into one long and hands an o4.h_2 built from it to the target Function1.
 */
package app.anim;

import j0.e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChartValueUpdate implements Function2 {
    public final int variant;
    public final Object target;

    public ChartValueUpdate(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d4.b_2 item2 = (d4.b_2) this.target;
                k4.b_2 item = (k4.b_2) obj;
                com.patrykandpatrick.vico.core.cartesian.data.ChartValues model = (com.patrykandpatrick.vico.core.cartesian.data.ChartValues) obj2;
                // getClass() throws NullPointerException when target is null, before state is
                // read.
                item2.getClass();
                Intrinsics.checkNotNullParameter(model, "chartValues");
                e1 state = item2.f;
                k4.b_2 previous = ((d4.a_2) state.getValue()).a;
                if (!Intrinsics.areEqual(item != null ? Integer.valueOf(item.b) : null, previous != null ? Integer.valueOf(previous.b) : null)) {
                    // CartesianChartModelWrapperState.set keeps the previous item; its field is private.
                }
                item2.set(item, model);
                break;
            default:
                Function1 callback = (Function1) this.target;
                long position = ((k1.m_2) obj).c;
                ((Float) obj2).floatValue();
                // Packs x into the high 32 bits and y into the low 32 bits.
                long floatToIntBits = Float.floatToIntBits(a1.c_2.d(position));
                // The mask keeps only the low 32 bits; without it a negative y such as -1.0f (bits
                // 0xBF800000) would sign-extend and fill the x half with ones. For example, x 1.0f
                // and y 2.0f pack to 0x3F80000040000000.
                long floatToIntBits2 = Float.floatToIntBits(a1.c_2.e(position)) & 4294967295L;
                callback.invoke(new o4.h_2(floatToIntBits2 | (floatToIntBits << 32)));
                break;
        }
        return Unit.INSTANCE;
    }
}
