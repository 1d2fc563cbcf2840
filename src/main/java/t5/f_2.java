/*
 * Gives Java code a flow type whose collect takes an explicit continuation, and turns any library
 * flow into that type. of returns the object itself when it already has this type; otherwise it
 * returns a lambda that implements collect by forwarding to the wrapped flow.
 */
package t5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands for kotlinx.coroutines.flow.Flow; e is collect. */
public interface f_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object e(FlowCollector<?> collector, Continuation<?> completion) {
        return collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) completion);
    }

    /** A library flow seen as this type; collect goes to it. */
    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return (collector, completion) -> ((Flow<Object>) flow).collect(collector, completion);
    }
}
