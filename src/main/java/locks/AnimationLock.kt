package locks

/** The coroutine scope AnimationTrigger launches its frame jobs in, v5.d_2. */
typealias AnimationLock = v5.d_2
