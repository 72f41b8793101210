package unnamed

import android.app.Application
import android.content.Context

/**
 * The app-wide services that [AppServicesModule] makes for the application, its settings and its
 * logger: each service is the app's dependency graph's binding of its type.
 */
class AppServicesImpl(
    @JvmField val application: Application,
    @JvmField val settings: AppSettings,
    @JvmField val logger: AppLogger,
) : AppServices by GraphComponent.of(AppServices::class.java, Injector.root) {
    /**
     * The form that the app graph's provider builds (ProviderFactory7 kind 2) from every service
     * the app's services stand on; like the first, it reads its services from the graph, and logs
     * under its own name.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        session: Session, foreground: ForegroundTracker, application: Application, events: EventTracker,
        settings: AppSettings, time: TimeSource, context: Context, client: NetworkClient, storage: LocalStorage,
        crashReporter: Provider2, toggles: FeatureToggles, userSettings: UserSettings, locale: LocaleProvider,
        scheduler: TaskScheduler, connectivity: ConnectivityMonitor, device: DeviceInfo, appState: AppStateStore,
        images: ImageLoader, links: LinkResolver, push: PushRegistry,
    ) : this(application, settings, LoggerProvider.instance.getLogger("AppServices"))
}
