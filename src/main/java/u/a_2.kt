package u

import androidx.compose.foundation.interaction.Interaction

/** Stands for androidx.compose.foundation.interaction.DragInteraction.Cancel; a is its start. */
class a_2(@JvmField val a: b_2) : Interaction
