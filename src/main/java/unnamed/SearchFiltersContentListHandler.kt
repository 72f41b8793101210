package unnamed

/**
 * Handles the search filters content list of a screen: the filter commands it is given and the
 * stream of those not applied yet.
 */
interface SearchFiltersContentListHandler {
    fun changes(): Observable<*>

    fun handle(event: SearchFilterCommand)
}
