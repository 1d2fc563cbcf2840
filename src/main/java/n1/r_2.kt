/*
 * Builds a composed modifier: invoking it returns the given Modifier with padding for the window
 * insets added.
 */
package n1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Stands for the composed factory of Modifier.windowInsetsPadding(insets) (kind 5 of a merged lambda). */
class r_2(private val kind: Int, private val insets: Any?) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.windowInsetsPadding(insets as WindowInsets)
}
