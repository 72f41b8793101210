package unnamed

/** The app's backend requests. */
object ApiRequests {
    /** The search suggestions request. */
    class Suggestions {
        /** The suggestions for what the user has typed ([query]), a page of feed entries. */
        class Builder(@JvmField val query: String) : RequestTarget<FeedResponse>
    }
}
