package unnamed

/** A search that the user asked for: the text of its [query]. */
data class SearchRequest(@JvmField val query: String)
