package s5

import kotlinx.coroutines.channels.Channel

/** Stands for kotlinx.coroutines' BufferedChannel: g is close(cause) and n tryReceive, giving the element or null. */
class c_2(val channel: Channel<Any?>) {
    fun g(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)

    fun n(): Any? = channel.tryReceive().getOrNull()
}
