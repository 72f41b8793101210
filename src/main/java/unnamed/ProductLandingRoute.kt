package unnamed

/** The route of the deep link jmt://products/<id>/landing. */
data class ProductLandingRoute(
    @JvmField val preselectedVariantId: String?,
    @JvmField val productId: String?,
) : Route()
