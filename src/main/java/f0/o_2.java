/*
 * Wraps the given MutableFloatState once in a FloatValue. e.h() reads the state's current float on
 * every call, so Compose tracks that read. Nothing here writes the state.
 */
package f0;

import androidx.compose.runtime.MutableFloatState;

/** A state holder FlagAction variant 1 reads a float from; its library is not known. e is its float state, h the value. */
public final class o_2 {
    public final FloatValue e;

    public o_2(MutableFloatState state) {
        this.e = new FloatValue(state);
    }

    /** A MutableFloatState; h is getFloatValue. */
    public static final class FloatValue {
        public final MutableFloatState state;

        public FloatValue(MutableFloatState state) {
            this.state = state;
        }

        public float h() {
            return this.state.getFloatValue();
        }
    }
}
