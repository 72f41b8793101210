/*
 * Module entry for SearchResultsScreenKey: it builds the search results screen component from the
 * root scope, the search dependencies and a search results scope.
 */
package unnamed

import unnamed.SearchResultsScreenComponent as ScreenComponents6

@ModuleKey(key = SearchResultsScreenKey::class)
class SearchResultsProvider : ModuleBase() {
    override fun create(scope: Reader, params: ReadContext): Any {
        // The key must be a SearchResultsScreenKey, or the cast throws.
        val key = params as SearchResultsScreenKey
        return ModuleBase.build(
            BindingModule11(
                scope.read(RootScopeKey.KEY) as RootScope,
                scope.read(SearchDependenciesKey.KEY) as SearchDependencies,
                scope.read(SearchResultsScopeKey(key.start)) as SearchResultsScope,
                0
            )
        ) as ScreenComponents6
    }
}
