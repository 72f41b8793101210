package unnamed

/** The route of the deep link jmt://products/<id>/attributes. */
data class ProductAttributesRoute(
    @JvmField val openPayload: String,
    @JvmField val productId: String?,
    @JvmField val variantId: String?,
) : Route()
