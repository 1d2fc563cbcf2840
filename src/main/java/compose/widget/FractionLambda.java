/*
 * Supplies a float read from an IndicatorState. Kind 0 gives the target alpha used by
 * IndeterminateCircle; other kinds give half of offset.
 */
package compose.widget;

public final class FractionLambda extends g5.k_2 implements f5.a_2 {
    public final int kind;
    public final IndicatorState progressState;

    public FractionLambda(IndicatorState state, int i) {
        super(0);
        this.kind = i;
        this.progressState = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The target alpha is 1.0 once position divided by threshold reaches 1, and 0.3
                // below that; for example, position 30 over threshold 60 gives 0.5 and so 0.3.
                return Float.valueOf(this.progressState.getPosition() / this.progressState.threshold.h() >= 1.0f ? 1.0f : 0.3f);
            default:
                return Float.valueOf(this.progressState.offset.h() * 0.5f);
        }
    }
}
