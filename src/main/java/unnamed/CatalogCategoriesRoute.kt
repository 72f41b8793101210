package unnamed

/** The route of the deep link jmt://catalog/categories. */
data class CatalogCategoriesRoute(
    @JvmField val origin: String?,
) : Route()
