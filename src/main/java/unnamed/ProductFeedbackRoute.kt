package unnamed

/** The route of the deep link jmt://products/<id>/feedback. */
data class ProductFeedbackRoute(
    @JvmField val openPayload: String,
    @JvmField val productId: String?,
    @JvmField val variantId: String?,
) : Route()
