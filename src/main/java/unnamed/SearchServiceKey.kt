package unnamed

/** The key of the search service of one search [query]. */
data class SearchServiceKey(@JvmField val query: String) : ReadContext {
    /** The key of the search source of this query, which the service reads. */
    val sourceKey: ReadContext get() = SourceKey(query)

    /** The key that the search source of one [query] is bound under. */
    data class SourceKey(@JvmField val query: String) : ReadContext
}
