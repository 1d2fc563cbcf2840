package q5

/** Stands for kotlinx.coroutines.CoroutineScope. */
typealias y_2 = kotlinx.coroutines.CoroutineScope
