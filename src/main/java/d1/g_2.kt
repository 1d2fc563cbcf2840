/*
 * Builds a Compose Stroke from a width and an int-coded cap: 2 gives Square, 1 gives Round, and
 * any other value, such as 0, gives Butt.
 */
package d1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stands for androidx.compose.ui.graphics.drawscope.Stroke (width and cap given; miter, join and pathEffect left to the defaults); a is the real stroke. */
class g_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField val a = Stroke(width = width, cap = if (cap == 2) StrokeCap.Square else if (cap == 1) StrokeCap.Round else StrokeCap.Butt)
}
