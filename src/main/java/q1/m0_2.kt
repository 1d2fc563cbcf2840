/*
 * Turning off the visibility errors lets this file call compose-ui's internal
 * ProvideAndroidCompositionLocals, which a reaches inside composeWith.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q1

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import j0.composeWith

/** Stands for compose-ui's AndroidCompositionLocals_androidKt; a is ProvideAndroidCompositionLocals (the owner is an AndroidComposeView). */
object m0_2 {
    /**
     * owner must be an AndroidComposeView and content a composable taking no arguments, or the
     * casts throw ClassCastException.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(owner: View, content: Any?, composer: Composer, changed: Int) =
        composeWith(composer) { ProvideAndroidCompositionLocals(owner as AndroidComposeView, content as @Composable () -> Unit) }
}
