package unnamed

/** Where a feed item comes from. */
sealed class FeedSource {
    /** A feed entry of the backend. */
    data class Entry(val entry: FeedEntry) : FeedSource()
}
