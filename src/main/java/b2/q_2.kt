package b2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * A class the shrinker merged from three. Kind 23 is the flow kotlinx.coroutines' onStart returns
 * (f the action, g the upstream flow). As Vico's transformation-preparation consumer of
 * CartesianChart, f and g carry the extra store and chart values (see i4.e_2). As compose-ui-text's
 * TypefaceRequestCache, its lock and result cache are private to compose-ui-text.
 */
@Suppress("UNCHECKED_CAST")
class q_2(@JvmField var f: Any?, @JvmField val kind: Int, @JvmField var g: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (g as Flow<Any?>).onStart(f as suspend FlowCollector<Any?>.() -> Unit).collect(collector)

    fun lock(): Any = throw UnsupportedOperationException("TypefaceRequestCache keeps its lock private")

    fun resultCache(): Any = throw UnsupportedOperationException("TypefaceRequestCache keeps its result cache private")
}
