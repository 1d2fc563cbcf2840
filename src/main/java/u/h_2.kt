package u

/** Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter. */
typealias h_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
