package u

/** Stands for androidx.compose.foundation.interaction.Interaction. */
typealias j_2 = androidx.compose.foundation.interaction.Interaction
