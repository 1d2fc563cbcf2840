/*
 * Adds to CancellableContinuation a shortcut that resumes it successfully with a given value.
 */
package q5

import kotlinx.coroutines.CancellableContinuation

/** Stands for kotlinx.coroutines.CancellableContinuation; i is resumeWith(success). */
interface g_2 : CancellableContinuation<Any?> {
    fun i(value: Any?) = resumeWith(Result.success(value))
}
