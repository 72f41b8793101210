package unnamed

/** The product given by its id. */
class GetProductById(@JvmField val productId: String) : PerformAsyncType()
