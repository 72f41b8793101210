package unnamed

/** The paging of a list that has only one page: nothing more loads, so nothing loads or fails. */
class NoPaging private constructor() {
    fun observeError(direction: PageDirection?): Observable<*> = Observable.empty<Throwable>()

    fun observeLoading(direction: PageDirection?): Observable<*> = Observable.just(false)

    fun load(direction: PageDirection?): Route? = null

    companion object {
        @JvmField
        val INSTANCE = NoPaging()
    }
}
