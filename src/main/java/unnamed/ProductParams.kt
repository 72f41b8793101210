package unnamed

/** The parameters that a product service is created with: the product [id]. */
class ProductParams(@JvmField val id: String)
