package unnamed

/** The route of the deep link jmt://products/<id>/description. */
data class ProductDescriptionRoute(
    @JvmField val openPayload: String,
    @JvmField val productId: String?,
    @JvmField val variantId: String?,
) : Route()
