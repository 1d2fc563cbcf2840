package j0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs a composable body on an explicit composer, as the lowered code here calls composables. */
@Suppress("UNCHECKED_CAST")
internal fun <R> composeWith(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 0)
