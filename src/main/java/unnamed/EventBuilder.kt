package unnamed

/** Builds one logging event of a logger. */
interface EventBuilder
