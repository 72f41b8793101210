package unnamed

/** A flow of an action list's data. */
interface DataFlow
