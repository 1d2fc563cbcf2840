package v0

import androidx.compose.ui.Alignment

/** Stands for androidx.compose.ui.Alignment: forwards to the real alignment. */
class f_2(alignment: Alignment) : Alignment by alignment
