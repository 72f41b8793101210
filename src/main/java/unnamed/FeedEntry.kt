package unnamed

/** An entry of the feed as the backend sends it. */
interface FeedEntry
