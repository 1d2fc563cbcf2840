/*
 * One class with three fields serves several roles, and which members work depends on how it was
 * built. As a Flow, f is an onStart action and g the upstream flow. Built from a DrawContext, f
 * holds the context, kind is -1 and g is null, and the size, canvas and rotate members read that
 * context. Each member casts f or g to the type its role needs, so calling a member of another
 * role throws ClassCastException. lock and resultCache throw UnsupportedOperationException in
 * every role.
 */
package b2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * A class that stands for several. Kind 23 is the flow kotlinx.coroutines' onStart returns
 * (f the action, g the upstream flow). As Vico's transformation-preparation consumer of
 * CartesianChart, f and g carry the extra store and chart values (see i4.e_2). As compose-ui-text's
 * TypefaceRequestCache, its lock and result cache are private to compose-ui-text. Built from a
 * DrawContext it stands for androidx.compose.ui.graphics.drawscope.DrawContext: r getSize, y setSize,
 * p the canvas, rotate the transform's rotate.
 */
@Suppress("UNCHECKED_CAST")
class q_2(@JvmField var f: Any?, @JvmField val kind: Int, @JvmField var g: Any?) : Flow<Any?> {
    /**
     * Puts the context in f, because the draw members all read it back from there.
     */
    constructor(context: DrawContext) : this(context, -1, null)

    private val context: DrawContext get() = f as DrawContext

    /**
     * Every collection runs f before the upstream g starts, so anything f emits reaches the
     * collector ahead of g's values.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (g as Flow<Any?>).onStart(f as suspend FlowCollector<Any?>.() -> Unit).collect(collector)

    fun lock(): Any = throw UnsupportedOperationException("TypefaceRequestCache keeps its lock private")

    fun resultCache(): Any = throw UnsupportedOperationException("TypefaceRequestCache keeps its result cache private")

    /**
     * Packs width and height into one Long that y unpacks, so that, for example, a 100 by 50 size
     * read by r and passed to y sets 100 by 50 again.
     */
    fun r(): Long = context.size.let { packFloats(it.width, it.height) }

    fun y(size: Long) {
        context.size = Size(unpackFloat1(size), unpackFloat2(size))
    }

    fun p() = CanvasCalls(context.canvas)

    /**
     * The pivot is unpacked the same way, so the first packed float is x and the second is y.
     */
    fun rotate(degrees: Float, pivot: Long) = context.transform.rotate(degrees, Offset(unpackFloat1(pivot), unpackFloat2(pivot)))

    /** The canvas: j save, i restore, f clipRect (op 1 Intersect). */
    class CanvasCalls(private val canvas: Canvas) {
        fun j() = canvas.save()

        fun i() = canvas.restore()

        // Only op 1 means Intersect; every other value clips with Difference. Calls to j and i
        // must pair up, as Canvas save and restore do.
        fun f(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
            canvas.clipRect(left, top, right, bottom, if (op == 1) ClipOp.Intersect else ClipOp.Difference)
    }
}
