package loading

/** The source RunTransitionContinuation kind 1 loads from; its library is not known. */
interface DataSource
