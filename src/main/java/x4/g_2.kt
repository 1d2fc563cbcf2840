package x4

/** Stands for kotlin.coroutines.CoroutineContext.Element. */
typealias g_2 = kotlin.coroutines.CoroutineContext.Element
