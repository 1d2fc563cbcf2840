package v

/** Stands for androidx.compose.foundation.layout.PaddingValues. */
typealias g0_2 = androidx.compose.foundation.layout.PaddingValues
