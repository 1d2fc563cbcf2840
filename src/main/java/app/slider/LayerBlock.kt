/*
 * Each call copies the state's current value into the layer's alpha; that value must be a boxed
 * Float, or the cast throws.
 */
package app.slider

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The indicator's graphicsLayer block: alpha follows the state's value. */
class LayerBlock(private val state: j0.l2_2, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = state.value as Float
    }
}
