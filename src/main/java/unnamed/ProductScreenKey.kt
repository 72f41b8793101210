package unnamed

/** The key that the ProductScreenDependencies of the product [id] are bound under. */
data class ProductScreenKey(val id: String) : ReadContext
