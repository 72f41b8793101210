/*
 * For a PointsHistoryKey, builds PointsHistoryComponent from the parent's events API, its proxy
 * pool provider and the fixed value 17.
 */
package unnamed

@ComponentKey(key = PointsHistoryKey::class)
class PointsHistoryFactory : ModuleBase() {
    override fun create(parent: Reader, key: ReadContext): Any {
        key as PointsHistoryKey
        return ModuleBase.provide(PointsHistoryComponent(
                parent.get(EventsApiKey) as EventsApi,
                parent.get(ProxyPoolScopeProviderKey) as ProxyPoolScopeProvider,
                17
        )) as PointsHistoryApi
    }
}
