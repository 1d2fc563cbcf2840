package u

import androidx.compose.foundation.interaction.Interaction

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Release; a is its press. */
class o_2(@JvmField val a: n_2) : Interaction
