package unnamed

/** The key of the scope of one product's screen. */
data class ProductScopeKey(val product: ProductKey) : ReadContext
