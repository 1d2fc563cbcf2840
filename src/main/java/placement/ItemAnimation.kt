/*
 * Declares an animated item's current packed offset, a suspend call that animates it, and a
 * callback that receives moved bounds together with their key.
 */
package placement

import geometry.PackedOffset

/**
 * The item AnimateFloatContinuation kind 1 animates; its library is not known, so only the members
 * that kind 1 uses are declared.
 */
interface ItemAnimation {
    val offset: PackedOffset

    suspend fun offsetAnimator(offset: PackedOffset, value: Float)

    val callback: Callback

    interface Callback {
        fun onAnimated(bounds: ItemBounds?, key: ItemKey)
    }
}
