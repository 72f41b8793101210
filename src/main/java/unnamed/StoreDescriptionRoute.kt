package unnamed

/** The route of the deep link jmt://stores/<id>/description. */
data class StoreDescriptionRoute(
    @JvmField val storeId: String?,
) : Route()
