/*
 * Called with the measured content size, it stores the size on the popup's layout before calling
 * updatePosition, so the new position is computed with that size.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package l2

import androidx.compose.ui.unit.IntSize

/** Stands for the Popup's onSizeChanged lambda (kind 1 of a merged lambda): stores the content size and updates the position. */
class i(private val popup: u_2, private val kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        popup.layout.popupContentSize = size
        popup.layout.updatePosition()
    }
}
