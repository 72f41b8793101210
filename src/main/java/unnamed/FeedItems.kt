package unnamed

/** The list items made of a feed. */
class FeedItems {
    /** Collects the list items that the feed's handlers make, in order. */
    class Builder {
        @JvmField
        val items: MutableList<Any> = ArrayList()

        fun add(item: Any) {
            items.add(item)
        }
    }
}
