package n5

/** Stands for kotlin.sequences' GeneratorSequence, as generateSequence(seedFunction, nextFunction) gives. */
class e_2(seedFunction: () -> Any?, nextFunction: (Any) -> Any?) : Sequence<Any> by generateSequence(seedFunction, nextFunction)
