package unnamed

/** A section of a feed (a post's actions, a review's summary, ...), told apart by its key, with the extras that plugins put on it. */
abstract class FeedSection : Section() {
    private val extras = HashMap<String, Any?>()

    /** Puts what a plugin attaches to this section (its header line, its visibility filter) under [key]. */
    fun putExtra(key: String, value: Any?) {
        extras[key] = value
    }

    fun getExtra(key: String): Any? = extras[key]

    /** A feed item as the section's handlers get it. */
    class Item(val feedItem: FeedItem)
}
