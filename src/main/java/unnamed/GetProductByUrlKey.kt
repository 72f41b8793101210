package unnamed

/** The product given by its URL key. */
class GetProductByUrlKey(@JvmField val urlKey: String) : PerformAsyncType()
