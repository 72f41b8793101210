package unnamed

/** The watch list's view of the feed's sync (FeedSync). */
interface WatchlistApi
