package unnamed

/** What a feed entry shows ([RichContent], ...). */
interface FeedContent
