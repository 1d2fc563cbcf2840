package b1

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color's box: a is its value; b is copy(alpha). */
class o_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
