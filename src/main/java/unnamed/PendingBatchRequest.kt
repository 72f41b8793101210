package unnamed

/** A request waiting in a [RequestBatcher]: its [id], [tag], [query] and [config]. */
class PendingBatchRequest(@JvmField val id: String, @JvmField val tag: String?, @JvmField val query: RequestQuery, @JvmField val config: RequestConfig)
