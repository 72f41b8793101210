package unnamed

/** Holds the [product] that a product screen's bindings read. */
class ProductHolder(@JvmField val product: Product)
