package unnamed

/** The route of the deep link jmt://storeGroups/<id>. */
data class StoreGroupRoute(
    @JvmField val storeGroupId: String?,
) : Route()
