package unnamed

/** Reads the feed's pages. */
interface FeedRepository
