package unnamed

/** The result of a backend request. */
interface RequestResult
