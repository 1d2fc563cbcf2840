/*
 * Sets up a graphics layer to draw a shadow. The elevation in dp becomes pixels through the
 * layer's density, the shape outlines the shadow, content is not clipped, and the two packed longs
 * become the ambient and spot colors.
 */
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stands for Modifier.shadow's graphicsLayer block (clip false). */
class e_2(private val elevation: Float, private val shape: Shape, private val ambientColor: Long, private val spotColor: Long) :
    (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.shadowElevation = with(scope) { elevation.dp.toPx() }
        scope.shape = shape
        scope.clip = false
        // Reading the Long as a ULong keeps every bit, so a negative long still decodes to the
        // same packed color.
        scope.ambientShadowColor = Color(ambientColor.toULong())
        scope.spotShadowColor = Color(spotColor.toULong())
    }
}
