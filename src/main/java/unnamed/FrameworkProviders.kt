package unnamed

/**
 * ServiceModule's provider of the host's shared services (Analytics, AppConfig, AppScope, Application, Context, EventBus, FeatureFlags, SystemInfo): index picks the service,
 * the module numbering each binding it adds.
 */
class FrameworkProviders(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = when (index) {
        1, 2 -> component.application
        5, 6 -> component.application
        9, 10 -> component.appConfig
        13, 14 -> SystemInfo.CURRENT
        17, 18 -> component.appScope
        21, 22 -> component.eventBus
        25, 26 -> component.analyticsService
        else -> component.featureFlags
    }
}
