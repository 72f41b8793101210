package unnamed

/** The data of a request. */
interface RequestData
