package u

import androidx.compose.foundation.interaction.Interaction

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Press; a is its pressPosition (packed). */
class n_2(@JvmField val a: Long) : Interaction
