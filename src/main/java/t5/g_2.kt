/*
 * Routes a collector's emit to n, and lets code that holds only a raw continuation call n. The
 * top-level function starts that call without dispatching and returns either its result or the
 * suspended marker.
 */
package t5

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stands for kotlinx.coroutines.flow.FlowCollector; n is emit. */
interface g_2 : FlowCollector<Any?> {
    suspend fun n(value: Any?)

    override suspend fun emit(value: Any?) = n(value)
}

/** n called as a compiled state machine calls it, with the continuation passed by hand. */
@Suppress("UNCHECKED_CAST")
fun n(collector: g_2, value: Any?, completion: Continuation<*>): Any? =
    (suspend { collector.n(value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
