/*
 * Adapts any MutableState<Object> to e1 through an anonymous class that forwards every read, write
 * and destructuring call to the wrapped state. The wrapper keeps no value of its own.
 */
package j0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Stands for the MutableState that mutableStateOf gives (ParcelableSnapshotMutableState). */
public interface e1 extends MutableState<Object> {
    /** An e1 that forwards to state. */
    static e1 of(MutableState<Object> state) {
        return new e1() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                // Writes land in the wrapped state, so its other readers see them too.
                state.setValue(value);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                // Destructuring yields the inner state's own setter, which writes to the same
                // state as setValue.
                return state.component2();
            }
        };
    }
}
