package unnamed

/** The key of the search results of one search [request]. */
data class SearchResultsKey(@JvmField val request: SearchRequest) : ReadContext
