package unnamed

/** The route of the deep link jmt://stores/<id>. */
data class StoreRoute(
    @JvmField val openPayload: String?,
    @JvmField val storeId: String?,
    @JvmField val tabId: String?,
) : Route()
