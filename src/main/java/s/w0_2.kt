/*
 * A suspend function object that animates a ScrollState by a vertical distance in pixels. The
 * secondary constructor unwraps a z0_2 to its ScrollState.
 */
package s

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

/** Stands for verticalScroll's semantics scrollBy launch block: animateScrollBy(y) on the state (x is unused for a vertical scroll). */
class w0_2(private val state: ScrollState, private val y: Float, private val x: Float, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    constructor(state: z0_2, y: Float, x: Float, completion: Any?) : this(state.state, y, x, completion)

    /**
     * Suspends until the scroll animation ends or is cancelled, using animateScrollBy's default
     * spring.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollBy(y)
    }
}
