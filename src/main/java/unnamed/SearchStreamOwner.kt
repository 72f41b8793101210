package unnamed

/** Runs the search that each value of its [observable] asks for (ObservableFactory kind 16, through [SearchFunction]). */
interface SearchStreamOwner {
    val observable: Observable<*>

    fun search(query: Any?): Observable<*>
}
