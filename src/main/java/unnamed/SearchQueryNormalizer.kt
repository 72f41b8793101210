package unnamed

/** Makes the queries that a search starts from (PackageFilter where the search suggestions call it). */
object SearchQueryNormalizer {
    /** [query] with its filters and refinements, its text kept only when [keepText]. */
    @JvmStatic
    fun normalize(query: SearchQuery, keepText: Boolean): SearchQuery = if (keepText) query else query.copy(text = "")
}
