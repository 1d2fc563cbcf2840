/*
 * When invoked, calls h on the stored ChartSeriesSource with Boolean.FALSE for variant 0 and
 * Boolean.TRUE for any other variant.
 */
package app.ble;

public final class SetToggleLambda extends g5.k_2 implements f5.a_2 {
    // 0 passes false, every other variant passes true.
    public final int variant;
    public final ChartSeriesSource target;

    /**
     * The source comes first and the variant second, the reverse of field order.
     */
    public SetToggleLambda(ChartSeriesSource chartSeriesSource, int i) {
        super(0);
        this.variant = i;
        this.target = chartSeriesSource;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.target.h(Boolean.FALSE);
                return t4.i.a;
            default:
                this.target.h(Boolean.TRUE);
                return t4.i.a;
        }
    }
}
