package unnamed

/** The filters of the social hub and the events of their page (DispatchFunction kind 16). */
interface HubFilterSource {
    /** The filters now and each change of them. */
    fun getFilters(): Observable<*>

    /** The events of the filters' page. */
    fun observeEvents(): Observable<*>
}
