package unnamed

/** The route of the deep link jmt://externalReview. */
data class ExternalReviewRoute(
    @JvmField val extraParams: String?,
    @JvmField val orderId: String?,
    @JvmField val trigger: String?,
) : Route()
