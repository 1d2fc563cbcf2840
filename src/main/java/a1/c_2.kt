/*
 * Works on Offsets packed into one Long. pack stores x and y with packFloats, unpack rebuilds the
 * Offset with unpackFloat1 and unpackFloat2, and every public function round-trips through these
 * two.
 */
package a1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Stands for androidx.compose.ui.geometry.Offset's box (a_3 the packed value): b Zero, d x, e y, f minus. */
class c_2(@JvmField val a_3: Long) {
    companion object {
        @JvmField val b: Long = pack(Offset.Zero)

        @JvmStatic
        fun d(offset: Long): Float = unpack(offset).x

        @JvmStatic
        fun e(offset: Long): Float = unpack(offset).y

        /**
         * Subtracts per component: packed (5, 3) minus packed (2, 1) unpacks to Offset(3, 2),
         * which is packed back.
         */
        @JvmStatic
        fun f(offset: Long, other: Long): Long = pack(unpack(offset) - unpack(other))

        private fun pack(offset: Offset) = packFloats(offset.x, offset.y)

        private fun unpack(offset: Long) = Offset(unpackFloat1(offset), unpackFloat2(offset))
    }
}
