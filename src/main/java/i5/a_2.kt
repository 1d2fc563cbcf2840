/*
 * Builds packed longs for offsets and sizes and finds a size's center, each pair of floats kept in
 * one long with the first float in the high 32 bits.
 */
package i5

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Stands for ui-geometry's OffsetKt and SizeKt, merged: e Offset(x, y), f Size(width, height), z Size.center. */
object a_2 {
    /** The cache of the Outlined.Dashboard icon (the backing field of Icons.Outlined.Dashboard). */
    @JvmField
    var b: ImageVector? = null

    /**
     * Offset(x, y) is built only to be packed again, so the result has x in the high half and y in
     * the low half.
     */
    @JvmStatic
    fun e(x: Float, y: Float): Long = Offset(x, y).let { packFloats(it.x, it.y) }

    @JvmStatic
    fun f(width: Float, height: Float): Long = Size(width, height).let { packFloats(it.width, it.height) }

    /**
     * Unpacks width and height, halves each through Size.center and repacks them; a packed 10 by 4
     * size gives the packed offset (5, 2).
     */
    @JvmStatic
    fun z(size: Long): Long = Size(unpackFloat1(size), unpackFloat2(size)).center.let { packFloats(it.x, it.y) }
}
