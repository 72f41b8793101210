package unnamed

/** What a feed is opened with: the [id] its session and store are kept under. */
data class FeedParams(@JvmField val id: String)
