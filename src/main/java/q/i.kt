package q

/** Stands for compose animation's AnimatedContentScope. */
typealias i = androidx.compose.animation.AnimatedContentScope
