package unnamed

/** The route of the deep link jmt://catalog. */
data class CatalogRoute(
    @JvmField val origin: String?,
) : Route()
