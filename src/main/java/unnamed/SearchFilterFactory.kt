/*
 * Builds the filter presets component for a FilterPresetsKey. Most dependencies come from fixed
 * keys in the parent scope, but search and presentation dependencies are looked up through the
 * key's searchKey and its presentation key, so each search key gets its own. Every lookup is cast,
 * so a mistyped entry fails at creation.
 */
package unnamed

@FactoryFor(key = FilterPresetsKey::class)
class SearchFilterFactory : ModuleBase() {

    override fun create(parentScope: Reader, config: ReadContext): Any {
        val key = config as FilterPresetsKey
        val searchKey = key.searchKey
        return ModuleBase.provide(
            FilterPresetsModule(
                parentScope.get(ListDependenciesKey.KEY) as ListDependencies,
                parentScope.get(searchKey) as SearchDependencies,
                parentScope.get(SchedulerDependenciesKey.KEY) as SchedulerDependencies,
                parentScope.get(ControllerResolverKey.KEY) as ControllerResolver,
                parentScope.get(NavigationTransformersKey.KEY) as NavigationTransformers,
                parentScope.get(searchKey.getPresentationKey()) as PresentationDependencies,
                parentScope.get(RowPresentersKey.KEY) as RowPresenters,
                parentScope.get(IdGeneratorKey.KEY) as IdGenerator
            )
        ) as FilterPresetsComponent
    }
}
