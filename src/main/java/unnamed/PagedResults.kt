package unnamed

/** The results of a paged list: the direction it loads in and the stream of its results. */
interface PagedResults {
    val source: PageDirection

    fun observeResult(): Observable<*>?
}
