package k1

import androidx.compose.ui.input.pointer.PointerInputChange

/** Stands for compose-ui's PointerInputChange; c is its position, packed x in the high and y in the low 32 bits. */
class m_2(val change: PointerInputChange) {
    @JvmField
    val c: Long = (change.position.x.toRawBits().toLong() shl 32) or (change.position.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
