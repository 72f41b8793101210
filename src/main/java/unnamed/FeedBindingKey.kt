package unnamed

/** The key that the feed component is built for (FeedBinding is the feed screen's view binding). */
object FeedBindingKey : ReadContext
