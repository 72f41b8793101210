package unnamed

/** Formats the feed's cache keys, a key of the dependency graph. */
interface KeyFormatter
