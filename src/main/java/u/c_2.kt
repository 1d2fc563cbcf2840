package u

import androidx.compose.foundation.interaction.Interaction

/** Stands for androidx.compose.foundation.interaction.DragInteraction.Stop; a is its start. */
class c_2(@JvmField val a: b_2) : Interaction
