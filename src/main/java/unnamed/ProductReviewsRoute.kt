package unnamed

/** The route of the deep link jmt://products/<id>/reviews. */
data class ProductReviewsRoute(
    @JvmField val filterId: String?,
    @JvmField val openPayload: String,
    @JvmField val productId: String?,
    @JvmField val variantId: String?,
) : Route()
