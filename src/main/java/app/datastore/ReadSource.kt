/*
 * One suspend read that returns any value, null included.
 */
package app.datastore

/** The suspend block that DataStoreImpl runs under its write-file lock (doWithWriteFileLock). */
interface ReadSource {
    suspend fun read(): Any?
}
