package unnamed

/** The analytics source of what a product's screen shows: the product [productId]. */
data class ProductAnalyticsSource(@JvmField val productId: String)
