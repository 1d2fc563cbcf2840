package u

/** Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus. */
typealias d_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
