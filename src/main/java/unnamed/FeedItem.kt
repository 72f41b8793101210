package unnamed

/** A feed row that an ItemFactory builds from a social post or content. */
class FeedItem(val source: FeedSource)
