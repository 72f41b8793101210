package unnamed

/** Loads the pages of a paged list. */
interface PagingSource {
    fun load(request: PageRequest): Observable<*>
}
