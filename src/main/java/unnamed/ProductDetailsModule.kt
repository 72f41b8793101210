package unnamed

/**
 * The module of one product's details (kind 8 of ProductDetailsProvider; main's DataModule is the
 * data bindings' module interface): the product's services and its scope and state, as the
 * product page reads them.
 */
class ProductDetailsModule(
    @JvmField val analytics: Any?,
    @JvmField val cart: Any?,
    @JvmField val backend: Any?,
    @JvmField val imageLoader: Any?,
    @JvmField val history: Any?,
    @JvmField val productScope: Any?,
    @JvmField val productState: Any?,
    @JvmField val pricing: Any?,
    @JvmField val reviews: Any?,
    @JvmField val wishlist: Any?,
    @JvmField val sharing: Any?,
    @JvmField val kind: Int,
) : ProductDetails
