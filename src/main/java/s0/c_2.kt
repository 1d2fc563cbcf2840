package s0

/** Stands for compose runtime-saveable's SaveableStateHolder. */
typealias c_2 = androidx.compose.runtime.saveable.SaveableStateHolder
