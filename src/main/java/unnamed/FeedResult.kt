package unnamed

/** What a feed load gave: its [items], and whether they are [stale] (to be loaded again). */
data class FeedResult(val items: List<Any?>, val stale: Boolean)
