package unnamed

/** A section of a feed (a post's actions, a review's summary, ...), told apart by its key. */
abstract class FeedSection : Section() {
    /** A feed item as the section's handlers get it. */
    class Item(val feedItem: FeedItem)
}
