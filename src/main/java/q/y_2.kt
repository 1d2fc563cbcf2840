package q

/** Stands for androidx.compose.animation.EnterExitState. */
typealias y_2 = androidx.compose.animation.EnterExitState
