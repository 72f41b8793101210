package unnamed

/** The route of the deep link jmt://stores/<id>/categories/<id>. */
data class StoreCategoryRoute(
    @JvmField val categoryId: String?,
    @JvmField val storeId: String?,
) : Route()
