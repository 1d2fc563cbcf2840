/*
 * Cancels the held job each time it is invoked; the collector and the cause are ignored, so normal
 * completion (a null cause) and a failure both cancel the job the same way.
 */
package app.datastore

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * DataStoreImpl's `onCompletion { updateCollector.cancel() }`. completion is the suspend
 * lambda's constructor argument and is not used.
 */
class JobCancelAction(
    val job: Job,
    completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        job.cancel()
    }
}
