/*
 * a holds DefaultShadowColor's packed bits as a Long, read once.
 */
package b1

import androidx.compose.ui.graphics.DefaultShadowColor

/** Stands for ui-graphics' ShadowKt; a is DefaultShadowColor. */
object t_2 {
    @JvmField val a: Long = DefaultShadowColor.value.toLong()
}
