package unnamed

/** What a product screen is opened with: the product. */
class ProductScreenArgs(@JvmField val product: ProductRef)
