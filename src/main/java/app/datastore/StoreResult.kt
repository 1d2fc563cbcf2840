package app.datastore

/**
 * DataStore's State (Data, ReadException, UnInitialized, Final), which DataStore keeps internal:
 * what one read of the store gives. Written from ChargerAddressMapper and SafeReadLambda, with only
 * the members they use.
 */
sealed class StoreResult

/** DataStore's ReadException: the read failed with error; code is the store's version then. */
class ErrorResult(val error: Throwable, val code: Int) : StoreResult()

/** DataStore's Data: the value read. */
class SuccessResult(val value: Any?) : StoreResult()

/** DataStore's UnInitialized: nothing read yet. */
object LoadingResult : StoreResult()

/** DataStore's Final: the store is closed. */
object EmptyResult : StoreResult()
