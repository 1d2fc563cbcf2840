/*
 * n takes and returns untyped values, so implementers and callers must agree on the real types
 * between themselves.
 */
package f3

/**
 * Stands for the datastore-core class whose one-argument suspend member n the continuation
 * app.ble.SuspendContinuation re-enters; which member it is cannot be told.
 */
interface w_2 {
    suspend fun n(value: Any?): Any?
}
