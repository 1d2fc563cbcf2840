package j0;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State: holds the real state, a, and reads it. */
public final class l2_2 {
    public final State<?> a;

    public l2_2(State<?> state) {
        this.a = state;
    }

    public Object getValue() {
        return a.getValue();
    }
}
