package unnamed

/** An event resolved to an outcome. */
interface Event
