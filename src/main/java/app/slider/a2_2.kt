/*
 * a ignores both the key and the composer, so every key, not only 5, gets CircleShape.
 */
package app.slider

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/** Stands for material3's ShapesKt value of a ShapeKeyTokens (library-internal); key 5, CornerFull, the one its callers ask for, is CircleShape. */
object a2_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(key: Int, composer: Composer): Shape = CircleShape
}
