package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned, as Arrangement.spacedBy(space). */
class d_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
