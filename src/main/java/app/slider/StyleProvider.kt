/*
 * provide casts content to a composable with no arguments and calls ProvideTextStyle with the
 * style, inside composeWith on the given composer.
 */
package app.slider

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import j0.composeWith

/** Provides a text style to content: material3's ProvideTextStyle. */
object StyleProvider {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun provide(style: TextStyle, content: r0.a_2, composer: Composer, changed: Int) =
        composeWith(composer) { ProvideTextStyle(style, content as @Composable () -> Unit) }
}
