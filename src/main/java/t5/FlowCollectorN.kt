package t5

import kotlinx.coroutines.flow.FlowCollector

/** Stands for kotlinx.coroutines' FlowCollector.emit under its shrunk name n. */
suspend fun FlowCollector<Any?>.n(value: Any?) = emit(value)
