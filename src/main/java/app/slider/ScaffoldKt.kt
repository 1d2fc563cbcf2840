/*
 * Adapts a positional call with nullable slots to material3's Scaffold. A null topBar,
 * snackbarHost or floatingActionButton becomes an empty composable, and null insets become
 * ScaffoldDefaults.contentWindowInsets. Modifier, bottomBar and content pass through as given.
 * Callers must give a bottomBar and content, because neither one may be null.
 */
@file:JvmName("ScaffoldKt")

package app.slider

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stands for material3 ScaffoldKt.Scaffold, without its defaults mask; the callers give the modifier, the bottom bar
 * and the content and pass null or 0 for the rest, which take the library defaults here (a null slot or insets is
 * the default; the FAB position and the two colours, passed as 0, always are).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Scaffold(
    modifier: Modifier,
    topBar: (@Composable () -> Unit)?,
    bottomBar: @Composable () -> Unit,
    snackbarHost: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: @Composable (PaddingValues) -> Unit
) {
    // This call leaves out floatingActionButtonPosition and both colours, which this function
    // requires with no defaults. It therefore cannot match this function, so it resolves to the
    // imported material3 Scaffold, which fills those three from its own defaults whatever values
    // arrived here.
    Scaffold(
        modifier = modifier,
        topBar = topBar ?: {},
        bottomBar = bottomBar,
        snackbarHost = snackbarHost ?: {},
        floatingActionButton = floatingActionButton ?: {},
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = content
    )
}
