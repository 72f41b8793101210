package unnamed

/** The product given by its slug. */
class GetProductBySlug(@JvmField val slug: String) : PerformAsyncType()
