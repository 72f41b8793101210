package unnamed

@ModuleKey(key = SearchResultsKey::class)
class SearchResultsProvider : ModuleBase() {
    override fun create(scope: Reader, params: ReadContext): Any {
        // key.start picks which SearchResultsScope is read.
        val key = params as SearchResultsKey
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
