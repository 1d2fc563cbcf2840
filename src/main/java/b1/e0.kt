/*
 * brush is built once, from the packed colour, by reinterpreting the Long's bits as the Color's
 * ULong value.
 */
package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor: holds the real brush; the constructor takes the Color's packed value. */
class e0(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
