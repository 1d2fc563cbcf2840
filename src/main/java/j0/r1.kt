package j0

/** Stands for androidx.compose.runtime.Recomposer. */
typealias r1 = androidx.compose.runtime.Recomposer
