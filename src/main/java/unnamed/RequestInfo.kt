package unnamed

/** The details of a request that a screen was opened with. */
interface RequestInfo
