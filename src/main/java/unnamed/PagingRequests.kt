package unnamed

/** Runs a page request on a paging source. */
object PagingRequests {
    @JvmStatic
    fun load(source: PagingSource, request: PageRequest): Observable<*> = source.load(request)
}
