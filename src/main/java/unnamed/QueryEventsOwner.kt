package unnamed

/** Runs a search for each query event on its bus that it accepts (ObservableFactory kind 19, through [Fn] 1). */
interface QueryEventsOwner {
    val events: EventBus

    fun search(query: String): Observable<*>

    /** A query typed on the owner's screen. */
    class Event(@JvmField val query: String)
}
