package u

import androidx.compose.foundation.interaction.Interaction

/** Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit; a is its enter. */
class i(@JvmField val a: h_2) : Interaction
