package unnamed

/** The route of the deep link jmt://stores/<id>/catalog. */
data class StoreCatalogRoute(
    @JvmField val storeId: String?,
) : Route()
