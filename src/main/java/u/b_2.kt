package u

/** Stands for androidx.compose.foundation.interaction.DragInteraction.Start. */
typealias b_2 = androidx.compose.foundation.interaction.DragInteraction.Start
