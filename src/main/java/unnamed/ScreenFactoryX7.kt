/*
 * Factory for ScreenKey. It reads the search source, the route provider, and the core and app
 * config services from the reader, then wraps a SearchScreenDependencies built from them as the
 * ScreenComponent.
 */
package unnamed

import unnamed.SearchScreenDependencies as ScreenDependencies

@FactoryKey(key = ScreenKey::class)
class ScreenFactoryX7 : ModuleBase() {
    override fun create(reader: Reader, readContext: ReadContext): Any {
        // The cast throws ClassCastException unless the context is a ScreenKey.
        readContext as ScreenKey
        return ModuleBase.wrap(
            ScreenDependencies(
                reader.get(SearchSourceKey) as SearchSource,
                reader.get(RouteProviderKey) as RouteProvider,
                reader.get(CoreServiceKey) as CoreService,
                reader.get(AppConfigServiceKey) as AppConfigService,
                28
            )
        ) as ScreenComponent
    }
}
