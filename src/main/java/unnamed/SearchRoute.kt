package unnamed

/** The route of the deep link jmt://search. */
data class SearchRoute(
    @JvmField val categoryId: String?,
    @JvmField val newSearch: String?,
    @JvmField val query: String?,
    @JvmField val request: String?,
    @JvmField val promotedProductIds: List<String>,
) : Route()
