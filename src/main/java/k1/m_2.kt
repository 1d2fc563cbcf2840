/*
 * Reads the change's position once, at construction, into a single long.
 */
package k1

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange (change the real one): a() is
 * consume; c is its position, packed x in the high and y in the low 32 bits.
 */
class m_2(@JvmField val change: PointerInputChange) {
    @JvmField
    val c: Long = (change.position.x.toRawBits().toLong() shl 32) or (change.position.y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun a() = change.consume()
}
