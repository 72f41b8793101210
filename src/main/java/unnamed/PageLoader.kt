package unnamed

/**
 * Loads the pages of a paged list.
 */
interface PageLoader {
    /** The page after [cursor] of the list that [request] loaded. */
    fun load(cursor: PageCursor, request: LoadRequest): Observable<*>
}
