/*
 * Materializes a modifier within the current composition, expanding composed modifiers, and wraps
 * the result for chaining.
 */
package v0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Stands for androidx.compose.ui.ComposedModifierKt; b is materialize. */
object a_2 {
    @JvmStatic
    fun b(composer: Composer, modifier: Modifier): n_2 = n_2(composer.materialize(modifier))
}
