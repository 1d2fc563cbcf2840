package u

import androidx.compose.foundation.interaction.Interaction

/** Stands for androidx.compose.foundation.interaction.FocusInteraction.Unfocus; a is its focus. */
class e_2(@JvmField val a: d_2) : Interaction
