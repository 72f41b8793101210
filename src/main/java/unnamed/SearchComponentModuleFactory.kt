/*
 * Builds the search feature component for a SearchComponentKey binding, giving the search services
 * module the scoped paged data source provider, native content service and config service; other
 * binding types throw ClassCastException.
 */
package unnamed

import unnamed.FactoryKey as ComponentFactory
import unnamed.SearchFeatureComponent as SearchComponent
import unnamed.SearchServicesModule as SearchModule

@ComponentFactory(key = SearchComponentKey::class)
class SearchComponentModuleFactory : ModuleBase() {

    override fun create(scope: Reader, binding: ReadContext): Any {
        binding as SearchComponentKey

        return buildComponent<SearchComponent>(
            SearchModule(
                scope(PagedDataSourceProviderKey),
                scope(NativeContentServiceKey),
                scope(ConfigServiceKey)
            )
        )
    }
}
