package unnamed

/** The key of the search service of one search [query]. */
data class SearchServiceKey(@JvmField val query: String) : ReadContext
