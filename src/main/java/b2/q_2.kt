package b2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * A class the shrinker merged from three: compose-ui-text's TypefaceRequestCache (f lock,
 * g resultCache), Vico's transformation-preparation consumer of CartesianChart (f extraStore,
 * g chartValues) and, kind 23, the flow kotlinx.coroutines' onStart returns (f the action,
 * g the upstream flow). Written from its callers.
 */
@Suppress("UNCHECKED_CAST")
class q_2(@JvmField var f: Any?, @JvmField val kind: Int, @JvmField var g: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (g as Flow<Any?>).onStart(f as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
}
