package unnamed

/** Buffers the feed's sync results, a key of the dependency graph. */
interface ResultBuffer
