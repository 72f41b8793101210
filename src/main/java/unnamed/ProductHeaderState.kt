package unnamed

/** The state a product's header view shows. */
data class ProductHeaderState(val gallery: List<*>, val aspectRatio: Float, val labels: List<*>, val price: Any?)
