package unnamed

/** The arguments of a product's customisation popup: the product it customises. */
class CustomisationArgs(@JvmField val baseProduct: ProductRef)
