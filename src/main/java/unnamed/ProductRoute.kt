package unnamed

/** Deep link to a product, with the payload it was opened with and an optional variant. */
data class ProductRoute(
    @JvmField val openPayload: String,
    @JvmField val productId: String?,
    @JvmField val variantId: String?,
) : Route()
