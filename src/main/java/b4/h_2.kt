package b4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector the shrinker merged with others; kind 1, the only one these files create, is
 * DataStoreImpl's `collect { send(it) }` into its channelFlow.
 */
class h_2(val kind: Int, val scope: ProducerScope<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.send(value)
    }
}
