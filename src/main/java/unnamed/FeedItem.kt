package unnamed

/** A feed row that an ItemFactory builds from a social post or content. */
class FeedItem(val source: FeedSource) {
    val id: String
        get() = when (source) {
            is FeedSource.Entry -> source.entry.id
        }

    val content: FeedContent?
        get() = when (source) {
            is FeedSource.Entry -> source.entry.content
        }
}
