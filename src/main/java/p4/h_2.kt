/*
 * Measures a TextComponent's height from the context alone. text, width, rotationDegrees and mask
 * play no part, so the library defaults apply to them.
 */
package p4

import com.patrykandpatrick.vico.core.common.MeasuringContext
import com.patrykandpatrick.vico.core.common.component.TextComponent

/** Stands for Vico's TextComponent; c is getHeight with every argument but the context defaulted (mask 62). */
object h_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(component: TextComponent, context: MeasuringContext, text: CharSequence?, width: Int, rotationDegrees: Float, mask: Int): Float =
        component.getHeight(context)
}
