/*
 * c starts from the empty Modifier, adds layoutId with the given id, and wraps it in n_2.
 */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import v0.n_2

/** Stands for androidx.compose.ui.layout.LayoutIdKt; c is Modifier.layoutId. */
object a_2 {
    @JvmStatic
    fun c(layoutId: Any) = n_2(Modifier.layoutId(layoutId))
}
