package unnamed

/** The route of the deep link jmt://related/products. */
data class RelatedProductsRoute(
    @JvmField val params: String,
) : Route()
