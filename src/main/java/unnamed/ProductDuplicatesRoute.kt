package unnamed

/** The route of the deep link jmt://products/<id>/duplicates. */
data class ProductDuplicatesRoute(
    @JvmField val openPayload: String,
    @JvmField val productId: String?,
    @JvmField val variantId: String?,
) : Route()
