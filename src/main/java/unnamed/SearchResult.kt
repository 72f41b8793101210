package unnamed

/** A search result as the search screen shows it: its items and hint. */
data class SearchResult(val items: List<Any?>, val hint: String?)
