/*
 * c rebuilds a Velocity from the packed long, with the high 32 bits as x and the low 32 bits as y,
 * and returns y; a only boxes that long.
 */
package i2

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Stands for androidx.compose.ui.unit.Velocity's box (a the packed value); c is getY. */
class p_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(velocity: Long): Float = Velocity(unpackFloat1(velocity), unpackFloat2(velocity)).y
    }
}
