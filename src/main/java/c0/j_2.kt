/*
 * Draws the indeterminate circular progress indicator inside the given composer, unpacking both
 * colours from Long through ULong and taking the stroke width in dp.
 */
package c0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import j0.composeWith

/** Stands for material's ProgressIndicatorKt; a is the indeterminate CircularProgressIndicator. */
object j_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Modifier, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int, composer: Composer, changed: Int) =
        composeWith(composer) {
            // Stroke cap codes: 2 gives Square, 1 gives Round, and any other value gives Butt.
            CircularProgressIndicator(
                modifier, Color(color.toULong()), strokeWidth.dp, Color(backgroundColor.toULong()),
                if (strokeCap == 2) StrokeCap.Square else if (strokeCap == 1) StrokeCap.Round else StrokeCap.Butt
            )
        }
}
