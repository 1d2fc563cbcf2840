/*
 * A suspend function object that starts the stored job each time it is invoked and does nothing
 * with the collector. Starting a job that has already started leaves it as it is.
 */
package t

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * A suspend lambda class shared by several kinds; kind 2, the only one these files create, is
 * DataStoreImpl's `onStart { updateCollector.start() }`. completion is not used.
 */
class m1_2(val job: Job, completion: Continuation<Any?>?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        job.start()
    }
}
