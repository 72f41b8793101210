package unnamed

/** The key of the results scope of the search that [start] opens. */
data class SearchResultsScopeKey(val start: Any?) : ReadContext
