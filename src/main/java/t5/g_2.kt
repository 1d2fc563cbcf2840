package t5

import kotlinx.coroutines.flow.FlowCollector

/** Stands for kotlinx.coroutines.flow.FlowCollector; n is emit. */
interface g_2 : FlowCollector<Any?> {
    suspend fun n(value: Any?)

    override suspend fun emit(value: Any?) = n(value)
}
