package b1

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color.Companion; b is Color.Black as its packed value. */
object o_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
