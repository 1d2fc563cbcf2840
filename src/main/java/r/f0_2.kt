package r

/** Stands for androidx.compose.animation.core.InfiniteTransition. */
typealias f0_2 = androidx.compose.animation.core.InfiniteTransition
