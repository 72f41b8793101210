package unnamed

/** The key that the store of the feed of [feedIdKey] is bound under. */
data class FeedStoreKey(@JvmField val feedIdKey: FeedIdKey) : ReadContext
