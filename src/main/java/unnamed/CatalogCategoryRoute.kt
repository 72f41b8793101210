package unnamed

/** The route of the deep link jmt://catalog/categories/<id>. */
data class CatalogCategoryRoute(
    @JvmField val categoryId: String?,
    @JvmField val origin: String?,
) : Route()
