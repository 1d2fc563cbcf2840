/*
 * A layout that exposes a transform mapping one packed offset to another.
 */
package placement

import geometry.PackedOffset

/** The layout whose transform AnimateFloatContinuation kind 1 applies; its library is not known. */
interface ItemLayout {
    val transform: Transform

    interface Transform {
        fun map(offset: PackedOffset): PackedOffset
    }
}
