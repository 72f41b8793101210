/*
 * Builds the search component: a SearchFeatureModule gets the search config and search source from
 * the reader, and provide's result is cast to the component.
 */
package unnamed

import unnamed.SearchFeatureComponent as SearchComponent
import unnamed.SearchFeatureModule as SearchModule

@FactoryKey(key = SearchKey::class)
class SearchComponentFactory : ModuleBase() {

    override fun create(reader: Reader, context: ReadContext): Any {
        val key: SearchKey = context as SearchKey
        return provide(SearchModule(reader.get(SearchConfigSource) as SearchConfig, 1, reader.get(SearchSourceKey) as SearchSource)) as SearchComponent
    }
}
