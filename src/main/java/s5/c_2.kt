/*
 * Adds short forwarders to SendChannel. Because n casts the channel to Channel, it works only on
 * channels that can also receive, and it gives null when the channel is empty or closed.
 */
package s5

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/**
 * Stands for kotlinx.coroutines' SendChannel and BufferedChannel, merged: q is trySend, g is
 * close(cause) and n tryReceive, giving the element or null.
 */
interface c_2 : SendChannel<Any?> {
    fun q(element: Any?) = trySend(element)

    fun g(cause: Throwable?, cancel: Boolean): Boolean = close(cause)

    @Suppress("UNCHECKED_CAST")
    fun n(): Any? = (this as Channel<Any?>).tryReceive().getOrNull()
}
