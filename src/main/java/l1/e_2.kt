/*
 * Feeds the PointerInputChange inside a k1.m_2 to a VelocityTracker, so the tracker records that
 * change's position and time.
 */
package l1

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

/** Stands for ui's VelocityTrackerKt; a is addPointerInputChange. */
object e_2 {
    @JvmStatic
    fun a(tracker: VelocityTracker, change: k1.m_2) = tracker.addPointerInputChange(change.change)
}
