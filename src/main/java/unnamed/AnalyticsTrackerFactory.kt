/*
 * Builds an AnalyticsTrackerImpl for requests keyed by AnalyticsTrackerParams. create casts the
 * raw params, looks up twelve dependencies from the scope by their keys and passes the finished
 * instance to ModuleBase.provide.
 */
package unnamed

@FactoryFor(key = AnalyticsTrackerParams::class)
public final class AnalyticsTrackerFactory : ModuleBase() {

    /**
     * Each scope.get result is cast to its expected type, so a key bound to another type fails
     * here with ClassCastException. A rawParams object of any other class fails the same way.
     */
    override fun create(scope: Reader, rawParams: ReadContext): Any {
        val params: AnalyticsTrackerParams = rawParams as AnalyticsTrackerParams
        return ModuleBase.provide(AnalyticsTrackerImpl(
            params,
            scope.get(AppHostKey) as AppHost,
            scope.get(SelectAddressInteractorKey) as SelectAddressInteractor,
            scope.get(TopicRepositoryKey) as TopicRepository,
            scope.get(AbTestConfigInteractorKey) as AbTestConfigInteractor,
            scope.get(AdjustAnalyticsKey) as AdjustAnalytics,
            scope.get(AppsFlyerAnalyticsKey) as AppsFlyerAnalytics,
            scope.get(FacebookSdkAnalyticsKey) as FacebookSdkAnalytics,
            scope.get(ScreenModulesKey) as ScreenModules,
            scope.get(TopicUrlProviderKey) as TopicUrlProvider,
            scope.get(RootScopeKey) as RootScope,
            scope.get(DataModuleKey) as DataModule,
            scope.get(ProviderHolder4Key) as ProviderHolder4,
        ))
    }
}
