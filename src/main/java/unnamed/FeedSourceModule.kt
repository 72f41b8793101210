package unnamed

/** The module of a [FeedComponent] over a feed source (main's FeedModule gives the feed repository). */
class FeedSourceModule(@JvmField val source: SocialFeedSource)
