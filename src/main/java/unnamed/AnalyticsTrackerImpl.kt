package unnamed

/** The analytics tracker over the services that its events are built from and go to. */
class AnalyticsTrackerImpl(
    @JvmField val params: AnalyticsTrackerParams,
    @JvmField val host: AppHost,
    @JvmField val addressInteractor: SelectAddressInteractor,
    @JvmField val topics: TopicRepository,
    @JvmField val abTests: AbTestConfigInteractor,
    @JvmField val adjust: AdjustAnalytics,
    @JvmField val appsFlyer: AppsFlyerAnalytics,
    @JvmField val facebook: FacebookSdkAnalytics,
    @JvmField val screenModules: ScreenModules,
    @JvmField val topicUrls: TopicUrlProvider,
    @JvmField val rootScope: RootScope,
    @JvmField val dataModule: DataModule,
    @JvmField val providers: ProviderHolder4,
)
