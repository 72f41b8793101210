package unnamed

/** The search results screen for [query] in its [contexts]. */
data class QueryDestination(val query: String, val contexts: List<ContextItem>)
