package unnamed

/** The route of the deep link jmt://search/products/<…>. */
data class SearchProductsAllRoute(
    @JvmField val segments: List<String>,
) : Route()
