package unnamed

/** The route of the deep link jmt://stores/<id>/subscribe. */
data class StoreSubscribeRoute(
    @JvmField val params: String,
    @JvmField val storeId: String?,
) : Route()
