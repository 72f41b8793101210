package unnamed

/** The route of the deep link jmt://stores/<id>/similar. */
data class StoreSimilarRoute(
    @JvmField val storeId: String?,
) : Route()
