/*
 * Adds a packed size to a PointerInputScope, and a way to start awaitPointerEventScope from code
 * that holds a raw Continuation.
 */
package k1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputScope: x is size packed as width in the
 * high and height in the low 32 bits, s0 is awaitPointerEventScope.
 */
interface s_2 : PointerInputScope {
    val x: Long
        get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    @Suppress("UNCHECKED_CAST")
    fun s0(block: Any, completion: Continuation<Any?>): Any? =
        suspend { awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion)
}
