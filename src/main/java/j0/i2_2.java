/*
 * Collects flow values by writing each one into target, which is treated as a MutableState. n only
 * delegates to emit. A target of another type throws ClassCastException at the first value.
 */
package j0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for the FlowCollector lambdas of compose runtime; kind 1 is collectAsState's
 * { value = it }, which puts each value into the produce-state scope.
 */
public final class i2_2 implements t5.g_2 {
    private final Object target;
    private final int kind;

    public i2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object n(Object value, Continuation<? super Unit> completion) {
        return emit(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> completion) {
        ((MutableState<Object>) target).setValue(value);
        // Returning Unit at once, never the suspension marker, lets the flow go on without
        // suspending after each value.
        return Unit.INSTANCE;
    }
}
