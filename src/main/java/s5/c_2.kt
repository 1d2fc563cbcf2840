package s5

import kotlinx.coroutines.channels.SendChannel

/** Stands for kotlinx.coroutines.channels.SendChannel; q is trySend. */
interface c_2 : SendChannel<Any?> {
    fun q(element: Any?) = trySend(element)
}
