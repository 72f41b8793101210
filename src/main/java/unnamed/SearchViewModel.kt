package unnamed

/** The search screen's model: its [state], and what applies a search's result to it. */
interface SearchViewModel {
    val state: ValueSubject<Optional<SearchScreenState>>

    fun applyResult(result: SearchResult, replace: Boolean)

    companion object {
        @JvmStatic
        fun toResult(response: SearchResponse) = SearchResult(response.items, response.hint)
    }
}
