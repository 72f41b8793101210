package unnamed

@FactoryFor(key = SearchResultsKey::class)
class QuerySearchResultsFactory : BaseFactory<SearchResultsKey, SearchResultsComponent>() {
    override fun createComponent(locator: Reader, key: SearchResultsKey): SearchResultsComponent {
        // The search service is located once per query, keyed by key.request.query.
        val searchService = locator.locate(SearchServiceKey(key.request.query))
        return ModuleBase.wrap(SingleDependencyComponent(14, searchService))
    }
}
