/*
 * Lets Java code call the library's first-matching-element operator on a flow, with the
 * continuation passed explicitly.
 */
package t5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands for kotlinx.coroutines.flow.FlowKt; l is first(predicate). */
public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object l(Flow<?> flow, Function2<?, ?, ?> predicate, Continuation<?> completion) {
        // The predicate is itself a suspend function, so it receives each element plus a
        // continuation; first throws if the flow ends with no match.
        return FlowKt.first((Flow<Object>) flow,
                (Function2<Object, ? super Continuation<? super Boolean>, ?>) predicate,
                (Continuation<Object>) completion);
    }
}
