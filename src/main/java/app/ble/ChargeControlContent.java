/*
 * Composable content with arity two. When invoked with a Composer, it renders
 * SolarScreensKt.intervalSelector using the stored enabled flag, source, limit and state, then
 * returns t4.i.a.
 */
package app.ble;

public final class ChargeControlContent extends g5.k_2 implements f5.e_2 {
    public final boolean enabled;
    public final ChartSeriesSource source;
    public final double limit;
    public final kotlin.jvm.functions.Function1 state;

    public ChargeControlContent(boolean enabled, ChartSeriesSource source, double limit, kotlin.jvm.functions.Function1 state, int flags) {
        super(2);
        this.enabled = enabled;
        this.source = source;
        this.limit = limit;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        SolarScreensKt.intervalSelector(this.enabled, this.source, this.limit, this.state, composer, j0.q_2.R(3073));
        return t4.i.a;
    }
}
