package placement

/** The key AnimateFloatContinuation kind 1 hands back with the new bounds; its library is not known. */
interface ItemKey
