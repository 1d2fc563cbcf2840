package b1

import androidx.compose.ui.graphics.Path

/** Stands for androidx.compose.ui.graphics.Path: forwards to the real path. */
open class w_2(path: Path) : Path by path
