/*
 * a boxes one packed colour. The companion's b(alpha, color) unpacks the colour, replaces only its
 * alpha and packs it again; for example, black with 0.5 gives half-transparent black.
 */
package b1

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color's box and its Companion, merged: a is its value;
 * b is Color.Black as its packed value, and b(alpha, color) is copy(alpha).
 */
class o_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
