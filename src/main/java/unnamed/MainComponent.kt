package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * The dependencies of the main screen ([MainController]). [MainComponentFactory] builds it from
 * the app's services; the parts that the screen only reaches through the graph (the tab screens,
 * configs, trackers, focus and link handling) are read from the app's dependency graph when first
 * used.
 */
class MainComponent(
    @JvmField val appState: AppState,
    @JvmField val environment: AppEnvironment,
    @JvmField val cartRepository: CartRepository,
    @JvmField val deviceInfo: DeviceInfo,
    @JvmField val events: EventBus,
    @JvmField val featureFlags: FeatureFlags,
    @JvmField val preferences: PreferencesBase,
    @JvmField val settings: SettingsStore,
    @JvmField val localeProvider: LocaleProvider,
    @JvmField val navigationRouter: NavigationRouter,
    @JvmField val billing: BillingService,
    @JvmField val sessionManager: SessionManager,
) {
    val homeScreens: HomeScreens by graph()
    val cartScreens: CartScreens by graph()
    val profileScreens: ProfileScreens by graph()
    val searchScreens: SearchScreens by graph()
    val favoritesScreens: FavoritesScreens by graph()
    val configs: ConfigStore by graph()
    val controllerHolder: ControllerHolder by graph()
    val containerFocus: ContainerFocus by graph()
    val focusModes: FocusModes by graph()
    val linkHandler: UriHandler by graph()
    val screenTracker: ScreenTracker by graph()
    val accountTracker: AccountTracker by graph()
    val eventDispatcher: EventDispatcher by graph()
    val features: FeatureRegistry by graph()

    val clock: AppClock = AppClock.System
    val toasts: Toasts = Toasts

    /**
     * Makes the main screen's navigator; the screens it shows come from the graph, by their action,
     * and the routes that no screen of the graph shows go through the navigation graph.
     */
    val navigatorFactory = NavigatorFactory({ action -> screenFor(action) }, NavigationGraphBuilder(ContentNavigation { }, OverlayNavigation()))

    private val pagerFactory = PagerBinderFactory()

    /** Makes the binder of the main screen's pager. */
    fun pagerFactory(): PagerBinderFactory = pagerFactory

    /**
     * The screen bound in the graph under the class of [action], made anew for each navigation (by
     * a bound function of the action, for a screen that shows what the action names); null when none is.
     */
    @Suppress("UNCHECKED_CAST")
    private fun screenFor(action: Any): Controller? =
        (Injector.root as? DependencyContainer)?.getOrNull<Any>(action.javaClass)?.let { if (it is Function1<*, *>) (it as (Any) -> Controller)(action) else it as Controller }

    /** A value of the app's dependency graph, read by its type when first used. */
    private inline fun <reified T : Any> graph(): Lazy<T> = lazy { Injector.get(T::class.java) as T }
}
