package unnamed

/**
 * A search query: its [text] and the [filters] it is narrowed by (the backend sends such queries
 * in search suggestions).
 */
class SearchQuery(val text: String = "", val filters: List<SearchFilter> = emptyList()) : Parcelable2 {
    /** The query's text. */
    fun query(): String = text
}
