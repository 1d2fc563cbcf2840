package u

import androidx.compose.foundation.interaction.Interaction

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel; a is its press. */
class m_2(@JvmField val a: n_2) : Interaction
