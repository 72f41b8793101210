package unnamed

/** The state of a screen's fetch: loading, refreshing and their errors. */
interface FetchingModel {
    /** Whether a fetch runs. */
    fun observeLoading(): Observable<Boolean>

    /** Each error of a fetch. */
    fun observeErrors(): Observable<Throwable>

    /** Fetches the screen's data anew. */
    fun reload()
}
