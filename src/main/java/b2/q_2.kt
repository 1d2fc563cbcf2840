package b2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Stands for androidx.compose.ui.graphics.drawscope.DrawContext: r getSize, y setSize, p the canvas, rotate the transform's rotate. */
class q_2(private val context: DrawContext) {
    fun r(): Long = context.size.let { packFloats(it.width, it.height) }

    fun y(size: Long) {
        context.size = Size(unpackFloat1(size), unpackFloat2(size))
    }

    fun p() = CanvasCalls(context.canvas)

    fun rotate(degrees: Float, pivot: Long) = context.transform.rotate(degrees, Offset(unpackFloat1(pivot), unpackFloat2(pivot)))

    /** The canvas under its shrunk members: j save, i restore, f clipRect (op 1 Intersect). */
    class CanvasCalls(private val canvas: Canvas) {
        fun j() = canvas.save()

        fun i() = canvas.restore()

        fun f(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
            canvas.clipRect(left, top, right, bottom, if (op == 1) ClipOp.Intersect else ClipOp.Difference)
    }
}
