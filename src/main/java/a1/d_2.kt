/*
 * Wraps one Rect built from the four edges: a packs its center into a Long, x first, and b and c
 * give height and width.
 */
package a1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.util.packFloats

/** Stands for androidx.compose.ui.geometry.Rect: a center, b height, c width. */
class d_2(left: Float, top: Float, right: Float, bottom: Float) {
    private val rect = Rect(left, top, right, bottom)

    fun a(): Long = rect.center.let { packFloats(it.x, it.y) }

    fun b(): Float = rect.height

    fun c(): Float = rect.width
}
