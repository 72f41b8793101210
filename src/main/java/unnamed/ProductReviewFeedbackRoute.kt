package unnamed

/** The route of the deep link jmt://products/<id>/reviews/<id>/feedback. */
data class ProductReviewFeedbackRoute(
    @JvmField val productId: String?,
    @JvmField val reviewId: String?,
) : Route()
