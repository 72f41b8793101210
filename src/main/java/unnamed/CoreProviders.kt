package unnamed

/**
 * ServiceModule's provider of the host's shared services (DeviceInfo, FeatureFlags, NetworkClient, Paginator, Preferences, Request, ResourceLoader, Schedulers): index picks the service,
 * the module numbering each binding it adds.
 */
class CoreProviders(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = when (index) {
        0 -> component.featureFlags
        3, 4 -> Preferences
        7, 8 -> component.schedulers
        11, 12 -> component.httpClient
        15, 16 -> component.resourceLoader
        19, 20 -> Request(component.application)
        22, 23, 24 -> component.paginator
        else -> component.deviceInfo
    }
}
