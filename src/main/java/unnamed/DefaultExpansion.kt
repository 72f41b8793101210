package unnamed

/** A product list as it first shows, not expanded by the user. */
object DefaultExpansion : ProductListExpansion
