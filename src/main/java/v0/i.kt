package v0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Stands for androidx.compose.ui.ComposedModifier (inspector info dropped); c is the factory. */
@Suppress("UNCHECKED_CAST")
class i(@JvmField val c: Any) : n_2(Modifier.composed(factory = c as @Composable Modifier.() -> Modifier))
