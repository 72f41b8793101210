package unnamed

/** The number of a product's items in the cart before ([previous]) and after ([current]) a change; -1 is not known yet. */
data class CartCountChange(@JvmField val previous: Int, @JvmField val current: Int)
