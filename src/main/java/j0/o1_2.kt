package j0

/** Stands for androidx.compose.runtime.Recomposer.State. */
typealias o1_2 = androidx.compose.runtime.Recomposer.State
