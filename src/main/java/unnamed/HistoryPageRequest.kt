package unnamed

/** A page of a chat's history: [count] messages before the one with order id [beforeMessageOrderId]. */
data class HistoryPageRequest(@JvmField val beforeMessageOrderId: Long, @JvmField val count: Int)
