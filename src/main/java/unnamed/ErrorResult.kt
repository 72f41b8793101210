package unnamed

/** The result of a load that failed. */
interface ErrorResult
