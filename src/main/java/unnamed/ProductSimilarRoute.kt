package unnamed

/** The route of the deep link jmt://products/<id>/similar. */
data class ProductSimilarRoute(
    @JvmField val openPayload: String,
    @JvmField val productId: String?,
    @JvmField val variantId: String?,
) : Route()
