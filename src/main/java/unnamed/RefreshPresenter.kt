package unnamed

/** Refreshes what a screen shows through its [repository]. */
interface RefreshPresenter {
    val repository: Repository

    /** [request]'s refresh answered [result]; the stream of what follows. */
    fun onRefreshed(request: RefreshRequest, result: Any?): Observable<*>

    fun interface Repository {
        fun refresh(): Observable<*>
    }
}
