package unnamed

/** Caches the pages of a stream. */
interface StreamCache
