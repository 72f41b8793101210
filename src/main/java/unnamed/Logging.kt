package unnamed

/** The logging service the container gives out. */
interface Logging
