package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for androidx.compose.runtime.SnapshotStateKt; mutableStateOf makes a snapshot MutableState. */
public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Mutable<T> mutableStateOf(T value, SnapshotMutationPolicy<?> policy) {
        return new Mutable<>(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy));
    }

    /** The MutableState it makes, seen as a ReadableState too. */
    public static final class Mutable<T> implements ReadableState<T>, MutableState<T> {
        private final MutableState<T> state;

        Mutable(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
