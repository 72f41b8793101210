package unnamed

/** The store of one feed's content. */
interface FeedStore
