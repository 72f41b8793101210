package unnamed

/** The answer to a text query request. */
interface QueryResult
