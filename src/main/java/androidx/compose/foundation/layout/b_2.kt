@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stands for PaddingKt; g is Modifier.padding(all) with the padding in dp. */
fun g(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
