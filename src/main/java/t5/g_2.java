package t5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands for kotlinx.coroutines.flow.FlowCollector; n is emit. */
public interface g_2 extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    default Object n(Object value, Continuation<?> completion) {
        return emit(value, (Continuation<Unit>) completion);
    }
}
