package unnamed

/** The search screen as its presenter sees it: the streams that load and refresh its results. */
interface SearchContract {
    fun createLoader(): Observable<*>

    fun createRefresher(): Observable<*>
}
