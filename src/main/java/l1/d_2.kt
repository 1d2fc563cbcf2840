package l1

/** Stands for androidx.compose.ui.input.pointer.util.VelocityTracker. */
typealias d_2 = androidx.compose.ui.input.pointer.util.VelocityTracker
