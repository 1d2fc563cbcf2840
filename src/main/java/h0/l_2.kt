/*
 * invoke returns true at once, before the scroll finishes, because the animation runs in a
 * coroutine launched on scope.
 */
package h0

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A lambda class shared by several kinds; kind 14, the only one these files create, is
 * verticalScroll's accessibility scrollBy action: animate the scroll by y and report it handled.
 */
class l_2(val scope: CoroutineScope, val kind: Int, val state: s.z0_2) : (Float, Float) -> Boolean {
    override fun invoke(x: Float, y: Float): Boolean {
        scope.launch { state.state.animateScrollBy(y) }
        return true
    }
}
