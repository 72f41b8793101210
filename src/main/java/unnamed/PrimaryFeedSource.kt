package unnamed

/** The first source of a feed (FeedProvider). */
interface PrimaryFeedSource
