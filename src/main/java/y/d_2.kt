package y

import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape: forwards to the real shape. */
class d_2(shape: Shape) : Shape by shape
