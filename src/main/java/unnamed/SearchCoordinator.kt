package unnamed

/** Coordinates the search screen with its filter screens. */
interface SearchCoordinator {
    /** The current query. */
    val query: SearchQuery

    /** Emits the filters of the search (a list of [SearchFilter]) each time they change. */
    val filters: Observable<*>

    /** The search's state as it stands: its current query. */
    fun state(): SearchQuery = query

    /** Emits each update of the search (query or filters). */
    fun updates(): Observable<*>
}
