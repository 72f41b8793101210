package unnamed

/** The route of the deep link jmt://orders/<id>/review. */
data class OrderReviewRoute(
    @JvmField val orderId: String?,
) : Route()
