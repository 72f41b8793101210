/*
 * Binds a ComponentModule built from SearchScope's ScopedComponent, the constant 12 and the
 * FeatureProvider4, and returns it as the search component.
 */
package unnamed

import unnamed.SearchFeatureComponent as SearchComponent

@ProviderFor(key = SearchComponentKey::class)
class SearchComponentProvider : ModuleBase() {
  override fun create(reader: Reader, key: ReadContext): Any {
    return bind(ComponentModule(
        reader.get(ScopedComponentKey(SearchScope.INSTANCE)) as ScopedComponent,
        12,
        reader.get(FeatureProviderKey.INSTANCE) as FeatureProvider4
    )) as SearchComponent
  }
}
