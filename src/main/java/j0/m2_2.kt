package j0

import androidx.compose.runtime.Composable

/** Stands for androidx.compose.runtime.StaticProvidableCompositionLocal; read gives the local's current value. */
class m2_2(@JvmField val read: @Composable () -> Any?)
