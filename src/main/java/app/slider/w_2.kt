/*
 * g provides a content colour and a text style to content, both scoped to that content only.
 */
package app.slider

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Stands for material3's ProvideContentColorTextStyle (library-internal): g provides the content colour and the merged text style. */
object w_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun g(contentColor: Long, textStyle: Any, content: Any) {
        // Fields that textStyle leaves unspecified keep the surrounding values; for example, a
        // surrounding 16sp with a red-only textStyle gives red at 16sp.
        val mergedStyle = LocalTextStyle.current.merge(textStyle as TextStyle)
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), LocalTextStyle provides mergedStyle, content = content as @Composable () -> Unit)
    }
}
