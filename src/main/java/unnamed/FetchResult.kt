package unnamed

/** The nodes that a fetch read from the remote service. */
class FetchResult(@JvmField val nodes: List<Any?>)
