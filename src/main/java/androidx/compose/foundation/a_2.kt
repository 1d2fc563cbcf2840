/*
 * a turns the raw Long back into a Color through toULong, applies background with the shape, and
 * wraps the result in n_2.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import v0.n_2

/** Stands for androidx.compose.foundation.BackgroundKt; a is background(color, shape). */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape) = n_2(modifier.background(Color(color.toULong()), shape))
}
