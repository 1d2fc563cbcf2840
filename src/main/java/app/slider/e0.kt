/*
 * b turns tint back into a Color by reinterpreting the Long's bits, so tint must be a Color's
 * packed value, such as o_2.b.
 */
package app.slider

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Stands for material3's IconKt; b is Icon(painter) with no content description. */
object e0 {
    @JvmStatic
    @Composable
    fun b(painter: Painter, modifier: Modifier, tint: Long) = Icon(painter, null, modifier, Color(tint.toULong()))
}
