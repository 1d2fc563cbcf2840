/*
 * A suspend function object that runs a stored block under a MutatorMutex, at a priority given as
 * a number.
 */
package s

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

/** Stands for the body of foundation's MutatorMutex.mutate(priority) { block } (priority 1 is Default, the enum ordinal plus one). */
@Suppress("UNCHECKED_CAST")
class n0_2(private val priority: Int, private val mutex: MutatorMutex, private val block: Any, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Priority 1 maps to the first MutatePriority entry, 2 to the second, and so on. A priority of
     * 0, or one past the last entry, throws IndexOutOfBoundsException.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutate(MutatePriority.entries[priority - 1], block as suspend () -> Any?)
}
