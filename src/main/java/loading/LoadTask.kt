/*
 * Carries a data source, two item layouts and five value holders as public fields for the code
 * that launches it. invoke throws UnsupportedOperationException without touching any field, so
 * whatever awaits the block receives that exception.
 */
package loading

import kotlinx.coroutines.CoroutineScope
import placement.ItemLayout
import runtime.ValueHolder

/**
 * The block RunTransitionContinuation kind 1 runs on Dispatchers.Default. Its library and body are
 * not available here, so it holds its arguments and fails if run.
 */
class LoadTask(
    val source: DataSource,
    val layout: ItemLayout,
    val otherLayout: ItemLayout,
    val first: ValueHolder,
    val second: ValueHolder,
    val third: ValueHolder,
    val fourth: ValueHolder,
    val fifth: ValueHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("the load task's body is not available here")
    }
}
