/*
 * b starts from the empty Modifier, adds drawWithContent with DrawStep.END_STEP cast to a
 * ContentDrawScope block, and wraps the result in n_2.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import v0.n_2

/** Stands for androidx.compose.ui.draw.DrawModifierKt; b is Modifier.drawWithContent with the pull-refresh clip step. */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b() = n_2(Modifier.drawWithContent(compose.widget.DrawStep.END_STEP as ContentDrawScope.() -> Unit))
}
