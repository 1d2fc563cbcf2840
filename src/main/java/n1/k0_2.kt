package n1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

/** Stands for compose-ui's OnSizeChangedModifier element: Modifier.onSizeChanged(block). */
class k0_2(onSizeChanged: (IntSize) -> Unit) : Modifier by Modifier.onSizeChanged(onSizeChanged)
