package unnamed

/**
 * A screen's component: the services that ScreenComponentFactory resolves for a screen key,
 * handed to the screen together.
 */
class ScreenServices(
    val key: ScreenComponentKey,
    val dataRepository: DataRepository,
    val configStore: ConfigStore,
    val sessionStore: SessionStore,
    val networkMonitor: NetworkMonitor,
    val pictureLoader: PictureLoader,
    val localeProvider: LocaleProvider,
    val eventTracker: EventTracker,
    val screenRouter: ScreenRouter,
    val analytics: Analytics,
    val styleProvider: StyleProvider,
    val experimentStore: ExperimentStore,
    val userPreferences: UserPreferences,
    val permissionChecker: PermissionChecker,
    val clockProvider: ClockProvider,
    val errorReporter: ErrorReporter,
    val notificationCenter: NotificationCenter
)
