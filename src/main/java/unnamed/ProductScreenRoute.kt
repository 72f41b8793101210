package unnamed

/** The screen of the product [productId]. */
data class ProductScreenRoute(@JvmField val productId: String) : Route()
