/*
 * Adapts DrawScope for callers that pass geometry as packed Long pairs and colors as raw Long
 * bits. O and C pack center and size with packFloats, which puts the first float in the high 32
 * bits, and Z unpacks that same layout into Offset and Size before drawing. style lets H and Z
 * take either a g_2 or a plain DrawStyle.
 */
package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import b2.q_2

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope: O center, A drawContext, w toPx, C size, H drawPath; Z drawArc (useCenter false). */
interface d_2 : DrawScope {
    fun O(): Long = packFloats(center.x, center.y)

    fun A() = q_2(drawContext)

    /**
     * The float is taken as dp; for example, 24f at density 2 gives 48 px.
     */
    fun w(dp: Float): Float = Dp(dp).toPx()

    fun C(): Long = packFloats(size.width, size.height)

    /**
     * The Long is read as the Color's packed ULong bits, not converted from ARGB.
     */
    fun H(path: Path, color: Long, alpha: Float, style: Any) = drawPath(path, Color(color.toULong()), alpha, style(style))

    companion object {
        /** colorFilter and blendMode are left to the defaults (mask 768). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun Z(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Any, defaults: Int) =
            scope.drawArc(
                Color(color.toULong()), startAngle, sweepAngle, false,
                Offset(unpackFloat1(topLeft), unpackFloat2(topLeft)), Size(unpackFloat1(size), unpackFloat2(size)), alpha, style(style)
            )

        // Any other object must already be a DrawStyle, or the cast throws ClassCastException.
        private fun style(style: Any): DrawStyle = if (style is g_2) style.a else style as DrawStyle
    }
}
