package unnamed

/** A product, by its id. */
class ProductRef(@JvmField val id: String)
