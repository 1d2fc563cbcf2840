package app.datastore

class SafeReadLambda(val self: DataStoreStore) : suspend () -> Pair<StoreResult, Boolean> {

    override suspend fun invoke(): Pair<StoreResult, Boolean> {
        val current = self
        // A failed read becomes an error result carrying the current code.
        val state: StoreResult = try {
            current.read(true) as StoreResult
        } catch (e: Throwable) {
            ErrorResult(e, current.lock().code())
        }
        // The flag is always true, whether the read succeeded or failed.
        return state to true
    }
}
