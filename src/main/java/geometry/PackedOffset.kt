package geometry

/** An offset packed into one Long, as AnimateFloatContinuation kind 1 builds it; its library is not known. */
class PackedOffset(val packed: Long)
