package unnamed

/** The route of the deep link jmt://merchants/<id>/reviews. */
data class MerchantReviewsRoute(
    @JvmField val categoryId: String,
    @JvmField val filterId: String?,
    @JvmField val merchantId: String?,
    @JvmField val productId: String,
    @JvmField val title: String?,
) : Route()
