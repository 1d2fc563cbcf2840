package v0

import androidx.compose.ui.Modifier

/** Stands for androidx.compose.ui.Modifier.Element. */
class l_2(element: Modifier.Element) : n_2(element)
