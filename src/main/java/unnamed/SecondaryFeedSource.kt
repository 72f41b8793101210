package unnamed

/** The second source of a feed (FeedProvider). */
interface SecondaryFeedSource
