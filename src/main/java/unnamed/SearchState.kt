package unnamed

/** The state of a search: the streams of its query, its results and its suggestions. */
interface SearchState {
    val query: Observable<*>

    val results: Observable<*>

    val suggestions: Observable<*>
}
