package s

/** Stands for androidx.compose.foundation.ScrollState. */
typealias z0_2 = androidx.compose.foundation.ScrollState
