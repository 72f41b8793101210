package unnamed

/** The third source of a feed (FeedProvider). */
interface TertiaryFeedSource
