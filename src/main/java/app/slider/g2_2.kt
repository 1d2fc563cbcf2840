@file:JvmName("g2_2")

package app.slider

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

// Text with the two arguments the callers give; everything else takes material3's defaults.
private val text: @Composable (String, Modifier) -> Unit = { value, modifier -> Text(value, modifier) }

/**
 * Stands for material3 TextKt.Text (String overload), without five of its arguments and its second changed int; the
 * callers pass only the text and, when bit 1 of [defaults] is clear, the modifier, and mark every other argument
 * defaulted, so those take the library defaults here. [changed] covers the text and modifier as in the real call.
 */
@Suppress("UNUSED_PARAMETER")
fun b(
    value: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
    composer: Composer, changed: Int, defaults: Int
) {
    // The Compose compiler makes the lambda a ComposableLambda, which takes the Composer and changed flags last.
    (text as ComposableLambda).invoke(value, if (defaults and 2 != 0 || modifier == null) Modifier else modifier, composer, changed and 0x7f)
}
