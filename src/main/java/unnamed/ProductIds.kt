package unnamed

/** The ids of a set of products. */
class ProductIds(@JvmField val ids: List<String>)
