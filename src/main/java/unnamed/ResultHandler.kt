package unnamed

/** Handles the results that a feed's screens return. */
interface ResultHandler
