/*
 * Builds the SearchService for a SearchServiceKey. It takes AppHost, the SearchSource and
 * SessionDependencies from scope and wraps a BindingModule2 of them.
 */
package unnamed

@FactoryFor(key = SearchServiceKey::class)
class SearchServiceFactory : ModuleBase() {

    override fun create(scope: Reader, binding: ReadContext): Any {
        val key: SearchServiceKey = binding as SearchServiceKey

        val host = scope.get(AppHostKey) as AppHost

        // The source is looked up under the key's own sourceKey, so different keys can yield
        // different sources.
        val source = scope.get(key.sourceKey) as SearchSource

        val dependencies = scope.get(SessionDependenciesKeys.KEY) as SessionDependencies

        val module: BindingModule2 = BindingModule2(host, source, dependencies, 1)
        return ModuleBase.wrap(module) as SearchService
    }
}
