/*
 * Passes the wrapped source's interactions through unchanged, taking that flow once at
 * construction; a keeps the packed value it was given, and b starts as an empty mutable map.
 */
package app.slider

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

/** Stands for material3's MappedInteractionSource (library-internal): a the press offset delta (packed), b the mapped presses. */
class h0_2(source: InteractionSource, @JvmField val a: Long) : InteractionSource {
    @JvmField val b: MutableMap<Any?, Any?> = mutableMapOf()

    override val interactions: Flow<Interaction> = source.interactions
}
