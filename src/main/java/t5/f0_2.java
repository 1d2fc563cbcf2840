/*
 * Lets Java code collect any flow through one static call, casting away the wildcard types so
 * collect takes an explicit continuation.
 */
package t5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands for the collect call on a kotlinx.coroutines.flow.Flow; k is flow.collect(collector). */
public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object k(Flow<?> flow, FlowCollector<?> collector, Continuation<?> completion) {
        // Returns what collect returns from Java: the suspended marker if collection paused,
        // otherwise its finished result.
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<Unit>) completion);
    }
}
