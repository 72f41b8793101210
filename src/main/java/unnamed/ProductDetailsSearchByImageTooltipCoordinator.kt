package unnamed

/** Coordinates the product details' search-by-image tooltip: it may show only while the feature is on. */
class ProductDetailsSearchByImageTooltipCoordinator(@JvmField val enabled: Boolean)
