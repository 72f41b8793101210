package unnamed

/** A search made in the search session [sessionId], with [query]. */
data class SessionSearchContext(val sessionId: String, val query: SearchQuery) : SearchContext
