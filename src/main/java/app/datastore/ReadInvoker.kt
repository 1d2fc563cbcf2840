/*
 * Exposes ReadSource.read as a suspend function and returns its result unchanged.
 */
package app.datastore

class ReadInvoker(val source: ReadSource) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val readAction = this.source.read()
        return readAction
    }
}
