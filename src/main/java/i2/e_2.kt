/*
 * Compares two raw floats as Dp values, so a(1f, 1f) is true and a(1f, 2f) false; e only boxes one
 * float.
 */
package i2

import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.ui.unit.Dp's box (e the value); a is equals. */
class e_2(@JvmField val e: Float) {
    companion object {
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    }
}
