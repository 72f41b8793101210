package unnamed

/** The data that a result carries. */
interface ResultData
