/*
 * Builds search results by locating a SearchService keyed on the request query, so each distinct
 * query string makes its own service lookup.
 */
package unnamed

@FactoryFor(key = SearchResultsKey::class)
class QuerySearchResultsFactory : BaseFactory<SearchResultsKey, SearchResultsComponent>() {
    override fun createComponent(locator: Reader, key: SearchResultsKey): SearchResultsComponent {
        val searchService = locator.locate<SearchService>(SearchServiceKey(key.request.query))
        return wrap(SingleDependencyComponent(14, searchService))
    }
}
