package unnamed

/**
 * A search query: its [text], the [filters] it is narrowed by and the [refinements] of its text
 * (the backend sends such queries in search suggestions).
 */
data class SearchQuery(val text: String = "", val filters: List<SearchFilter> = emptyList(), val refinements: List<Any?> = emptyList()) : Parcelable2 {
    /** The query's text. */
    fun query(): String = text
}
