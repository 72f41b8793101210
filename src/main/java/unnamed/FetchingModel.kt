package unnamed

/** The state of a screen's fetch: loading, refreshing and their errors. */
interface FetchingModel
