package unnamed

/**
 * A list that is loaded in pages: its current value, its content and change streams, and per
 * direction whether a page is there, loading or failed. Refreshing it invalidates it.
 */
interface PagedSource : Refreshable {
    fun invalidate()

    fun getPresentableObject(ref: String?): ContextHolder?

    fun getValue(): List<*>?

    fun hasPage(direction: PageDirection?): Boolean

    fun observeContent(): Observable<*>

    fun observeLoaded(): Observable<*>

    fun observeError(direction: PageDirection?): Observable<*>

    fun isLoading(direction: PageDirection?): Boolean

    fun observeLoading(direction: PageDirection?): Observable<*>

    fun observeChanges(): Observable<*>

    fun load(direction: PageDirection?): Route?

    override fun refresh() = invalidate()
}
