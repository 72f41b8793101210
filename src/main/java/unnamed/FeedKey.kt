package unnamed

/** The key of one feed, with the [params] it is opened with. */
data class FeedKey(@JvmField val params: FeedParams) : ReadContext
