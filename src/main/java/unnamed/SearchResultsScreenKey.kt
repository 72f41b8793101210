package unnamed

/** The key of a search results screen's components; [start] picks the results scope. */
data class SearchResultsScreenKey(val start: Any?) : ReadContext
