package unnamed

/** Coordinates the search screen with its filter screens. */
interface SearchCoordinator {
    /** Emits each update of the search (query or filters). */
    fun updates(): Observable<*>
}
