/*
 * Implementers supply getFlow and collectWith while callers use the DataStore API: data calls
 * getFlow again on every access, and updateData passes the transform to collectWith unchanged.
 */
package datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

/** Stands for androidx.datastore.core.DataStore: getFlow is data, collectWith is updateData. */
interface StateFlowSource<T> : DataStore<T> {
    fun getFlow(): Flow<T>

    suspend fun collectWith(transform: suspend (T) -> T): T

    override val data: Flow<T>
        get() = getFlow()

    override suspend fun updateData(transform: suspend (t: T) -> T): T = collectWith(transform)
}
