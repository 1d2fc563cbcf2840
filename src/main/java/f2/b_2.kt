/*
 * Used as a composed modifier factory. It ignores composer and changed and returns the incoming
 * modifier with indication applied from source. Both stored values are cast on every call, so a
 * wrong type fails only during composition, with ClassCastException.
 */
package f2

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Stands for the composed factory of Modifier.indication(source, indication) (kind 1 of a merged lambda). */
class b_2(private val indication: Any, private val kind: Int, private val source: Any) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.indication(source as InteractionSource, indication as Indication)
}
