package u;

import androidx.compose.foundation.interaction.Interaction;

/** Stands for androidx.compose.foundation.interaction.Interaction. */
public interface j_2 extends Interaction {
}
