package unnamed

/** The route of the deep link jmt://stores/<id>/reviews. */
data class StoreReviewsRoute(
    @JvmField val filterId: String?,
    @JvmField val storeId: String?,
) : Route()
