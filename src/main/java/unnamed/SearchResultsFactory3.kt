/*
 * Contract for building a search results Observable from a content list, plugin host and search
 * coordinator.
 */
package unnamed

interface SearchResultsFactory3 {
    fun createSearchResults(
        collection: SearchableContentListModel,
        context: PluginHost,
        searchCoordinator: SearchCoordinator,
    ): Observable<*>
}
