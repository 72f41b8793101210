package unnamed

/** Reads content lists. */
interface ContentRepository
