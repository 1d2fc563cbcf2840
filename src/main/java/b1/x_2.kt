/*
 * i composites foreground over background and returns the packed result, so an opaque foreground
 * comes back as itself; f wraps a new, empty AndroidPath in f_2.
 */
package b1

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** Stands for ui-graphics' ColorKt and AndroidPath_androidKt, merged: i compositeOver, f Path(). */
object x_2 {
    @JvmStatic
    fun i(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun f() = f_2(AndroidPath())
}
