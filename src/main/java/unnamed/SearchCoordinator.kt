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

    /** The analytics parameters of the search, if it has any. */
    fun eventParams(): EventParams?

    fun getEventParams(): EventParams? = eventParams()

    /** How the search shows its results now. */
    fun getPresentationState(): SearchPresentationState

    /** Applies the filter [item] (with its value) to the search. */
    fun updateFilter(item: FilterItem)

    /** Takes the filter [item] off the search. */
    fun resetFilter(item: FilterItem)
}
