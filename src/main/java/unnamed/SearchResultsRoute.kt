package unnamed

/** The route of the search results of [query], opened from [origin]. */
data class SearchResultsRoute(@JvmField val query: SearchQuery, @JvmField val origin: SearchOrigin) : Route()
