package d1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Stands for androidx.compose.ui.graphics.drawscope.Fill; b is the instance. */
object f_2 {
    @JvmField val b: DrawStyle = Fill
}
