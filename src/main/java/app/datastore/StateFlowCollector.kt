/*
 * Keeps a store reference, but invoking it always throws UnsupportedOperationException before
 * doing any work, so a coroutine started with it fails at once with that exception and reads
 * nothing from the store.
 */
package app.datastore

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DataStoreImpl's updateCollector job body (`updateCollection.collect {}`), launched lazily by
 * StateCollector. updateCollection is private to DataStore, so the body is not held here; the
 * app's store runs the real one. completion and arity are the suspend lambda's constructor
 * arguments and are not used.
 */
class StateFlowCollector(
    val store: DataStoreStore,
    completion: Continuation<Any?>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("DataStoreImpl.updateCollection is private to DataStore")
    }
}
