/*
 * Exposes app-wide services as read-only properties, so a holder of one AppComponent can reach
 * scheduling, navigation, analytics, crypto, clock, storage, network, session and device services.
 * It declares no methods and keeps no state of its own; the implementation decides what each
 * property returns.
 */
package unnamed

import android.app.Application

interface AppComponent {
    val resources: ResourceProvider
    val schedulers: SchedulerProvider
    val logger: AppSession
    val navigator: ScreenNavigator
    val router: AppRouter
    val analytics: AnalyticsTracker
    val crypto: CryptoProvider
    val clock: ClockSource
    val executor: BackgroundExecutor
    val events: Observable<TutorialStore>
    val storage: ReportRootCheck
    val preferences: ServiceRegistrar2
    val networkClient: ExpandableState
    val featureFlags: FeatureFlagStore
    /**
     * deviceSession and userSession share the FormStateStore type, so callers choose between them
     * by property name, not by type.
     */
    val deviceSession: FormStateStore
    val userSession: FormStateStore
    /** The host's shared services that the binding modules (ServiceModule) bind from it. */
    val application: Application
    val appConfig: AppConfig
    val appScope: AppScope
    val eventBus: EventBus
    val analyticsService: Analytics
    val httpClient: NetworkClient
    val resourceLoader: ResourceLoader
    val paginator: Paginator
    val deviceInfo: DeviceInfo
    val localeSettings: LocaleSettings
    val permissionChecker: PermissionChecker
}
