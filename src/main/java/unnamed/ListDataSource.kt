package unnamed

/** Where a content list's rows are loaded from. */
interface ListDataSource {
    /** The rows for [request]: one list, or an error. */
    fun load(refreshStrategy: RefreshStrategy, request: LoadRequest): Observable<*>
}
