package unnamed

/** An entry of the feed as the backend sends it. */
interface FeedEntry {
    val id: String

    /** What the entry shows, null where this app version does not know it. */
    val content: FeedContent?
}
