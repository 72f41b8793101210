package unnamed

/** The key that the session of the feed with this [id] is bound under. */
data class FeedIdKey(@JvmField val id: String) : ReadContext
