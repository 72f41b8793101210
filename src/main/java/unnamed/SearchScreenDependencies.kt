package unnamed

/**
 * The services that a screen of the search scope is built from ([kind] names the configuration it
 * was made for). ScreenFactoryX7 builds it as its ScreenDependencies, a name of several shapes.
 */
class SearchScreenDependencies(
    @JvmField val searchSource: SearchSource,
    @JvmField val routeProvider: RouteProvider,
    @JvmField val coreService: CoreService,
    @JvmField val appConfigService: AppConfigService,
    @JvmField val kind: Int,
)
