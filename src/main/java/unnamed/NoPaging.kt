package unnamed

/** The paging of a list that has only one page: nothing more loads, so nothing loads or fails. */
class NoPaging private constructor() {
    fun observeError(direction: PageDirection?): Observable<*> = Observable.empty<Throwable>()

    fun observeLoading(direction: PageDirection?): Observable<*> = Observable.just(false)

    fun load(direction: PageDirection?): Route? = null

    /** Whether a page is there to load in [direction]: never. */
    fun observePageAvailable(direction: PageDirection?): Observable<*> = Observable.just(false)

    fun observePageLoading(direction: PageDirection?): Observable<*> = Observable.just(false)

    fun loadPage(direction: PageDirection?): Route? = null

    companion object {
        @JvmField
        val INSTANCE = NoPaging()
    }
}
