package unnamed

/** The route of the deep link jmt://related/<id>/products. */
data class RelatedProductsAllRoute(
    @JvmField val params: String,
    @JvmField val relatedId: String?,
) : Route()
