/*
 * Declares the calls made on a DataStore store: a read that is told whether the write-file lock is
 * already held, the store's inter-process lock, its state flow, and handing it one update input.
 * Lock.code suspends on getVersion and returns that number unchanged.
 */
package app.datastore

import androidx.datastore.core.InterProcessCoordinator
import kotlinx.coroutines.flow.Flow

/**
 * DataStore's DataStoreImpl. The members called on it here are private to DataStore, so only
 * their shape is declared here; the app reads its store through the real DataStore.
 */
interface DataStoreStore {
    /** readDataOrHandleCorruption(hasWriteFileLock). */
    suspend fun read(hasWriteFileLock: Boolean): Any?

    /** The store's InterProcessCoordinator. */
    fun lock(): Lock

    /** internalDataFlow. */
    val state: Flow<Any?>

    /** handleUpdate(update). */
    suspend fun handleStateInput(input: StateInput)

    /** DataStore's InterProcessCoordinator; code is getVersion. */
    interface Lock : InterProcessCoordinator {
        suspend fun code(): Int = getVersion()
    }
}
