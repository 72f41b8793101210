package unnamed

/**
 * The module of a [SearchComponent] over a search [source]: [images] for an image search, [results]
 * for a results screen, [kind] the search it serves (main's SearchModule is the search index's module).
 */
class SearchSourceModule(@JvmField val source: SearchSource, @JvmField val images: Boolean, @JvmField val results: Boolean, @JvmField val kind: Int) {
    /** What holds the search's coordinator: its source. */
    fun coordinatorHost(): FormStateStore = object : FormStateStore {
        override fun get() = source
    }

    /** What the search reads: its source's state, the query, results and suggestions. */
    fun navigator(): SearchRepository = source.getState().let { state ->
        object : SearchRepository {
            override fun queries() = state.query

            override fun results() = state.results

            override fun suggestions() = state.suggestions
        }
    }
}
