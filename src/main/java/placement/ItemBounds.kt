/*
 * Bounds whose translate returns bounds moved by a packed offset.
 */
package placement

import geometry.PackedOffset

/** The bounds AnimateFloatContinuation kind 1 moves; its library is not known. */
interface ItemBounds {
    fun translate(offset: PackedOffset): ItemBounds
}
