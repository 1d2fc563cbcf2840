/*
 * Reads the scroll state on every call, so each value is current. Kind 0 gives the scroll
 * position, and any other kind gives the maximum, both in pixels.
 */
package s;

import kotlin.jvm.functions.Function0;

/** verticalScroll's axis-range lambdas, by kind: kind 0 is the scroll value, kind 1 its maximum. */
public final class x0_2 implements Function0<Float> {
    public final z0_2 state;
    public final int kind;

    public x0_2(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return (float) (this.kind == 0 ? this.state.state.getValue() : this.state.state.getMaxValue());
    }
}
