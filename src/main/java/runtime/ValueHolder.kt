package runtime

/** One of the five states RunTransitionContinuation kind 1 hands to LoadTask; its library is not known. */
interface ValueHolder
