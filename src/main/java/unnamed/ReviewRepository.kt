package unnamed

/** Reads and writes product reviews. */
interface ReviewRepository
