package unnamed

/** The source of a social feed: the feed it reads (main's FeedSource is where a feed item comes from). */
data class SocialFeedSource(val feed: Any?)
