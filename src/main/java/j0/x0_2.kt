package j0

/** Stands for androidx.compose.runtime.MutableState. */
typealias x0_2 = androidx.compose.runtime.MutableState<Any?>
