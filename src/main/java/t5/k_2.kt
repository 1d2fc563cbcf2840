/*
 * Wraps an upstream flow so that action runs once collection ends, receiving null on normal
 * completion or the cause on failure. e and collect both collect this same wrapped flow.
 */
package t5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** Stands for the flow that kotlinx.coroutines' onCompletion returns; e is collect. */
class k_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : Flow<Any?> {
    private val flow = upstream.onCompletion(action)

    suspend fun e(collector: FlowCollector<Any?>) = flow.collect(collector)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
