package v

/** Stands for androidx.compose.foundation.layout.WindowInsets. */
typealias r0_2 = androidx.compose.foundation.layout.WindowInsets
