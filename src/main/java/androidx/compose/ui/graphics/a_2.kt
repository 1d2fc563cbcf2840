/*
 * Builds graphicsLayer modifiers wrapped in n_2. a casts the untyped Function1 to a
 * GraphicsLayerScope block without checking its parameter types and passes it on. b goes through
 * the parameter form, setting alpha and clip.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import v0.n_2

/** Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a is graphicsLayer(block); b graphicsLayer with alpha and clip given, the rest left to the defaults (mask). */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Function1<*, *>) = n_2(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, alpha: Float, shadowElevation: Float, shape: Shape?, clip: Boolean, defaults: Int) =
        n_2(modifier.graphicsLayer(alpha = alpha, clip = clip))
}
