/*
 * Creates the collection cache for a CollectionCacheKey by wrapping the resolved app component in
 * an AppServiceModule, passed through provide and cast to CollectionCache.
 */
package unnamed

import unnamed.AppServiceModule as ServiceModule

@ProvidesFor(key = CollectionCacheKey::class)
class CollectionCacheFactory : ModuleBase() {
    override fun create(reader: Reader, key: ReadContext): Any {
        val componentKey = key as CollectionCacheKey
        return provide(
            ServiceModule(
                reader.resolve(AppComponentKey.INSTANCE) as AppComponent4,
                9
            )
        ) as CollectionCache
    }
}
