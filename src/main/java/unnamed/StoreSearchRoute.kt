package unnamed

/** The route of the deep link jmt://stores/<id>/search. */
data class StoreSearchRoute(
    @JvmField val categoryId: String?,
    @JvmField val query: String?,
    @JvmField val request: String?,
    @JvmField val storeId: String?,
    @JvmField val promotedProductIds: List<String>,
) : Route()
