package k1

import androidx.compose.ui.input.pointer.PointerInputChange

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange (a the real change); a() is consume. */
class m_2(@JvmField val change: PointerInputChange) {
    fun a() = change.consume()
}
