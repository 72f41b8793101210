package unnamed

/** The route of the deep link jmt://stores/<id>/<…>. */
data class StoreAllRoute(
    @JvmField val storeId: String?,
    @JvmField val segments: List<String>,
) : Route()
