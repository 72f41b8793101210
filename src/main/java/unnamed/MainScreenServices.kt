package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityManager
import com.bluelinelabs.conductor.Controller
import com.evvevan.JoomApplication.Instance
import com.evvevan.feature.home.HomeController

/**
 * The app services that the main screen ([MainComponentFactory], [MainComponent]) and the app
 * component's startup task read from the app's dependency graph and that no binding module in the
 * build binds (BindingModule's application module binds the application, its context and the
 * system services), for as long as the DI files that bind them (listed in README) are pending. [bindTo] binds them, the home
 * screen for the home actions, the catalog (through its navigator) for the search tab and a
 * stand-in tab screen for each other bottom-bar tab; the locale provider follows the [configurations] that the application is told of.
 */
object MainScreenServices {

    fun bindTo(graph: DependencyContainer, app: Application, configurations: Observable<Configuration>) {
        val session = Session()
        val screens = TabScreens()
        graph.bind(AppStateKey, Instance(ForegroundState(app)))
        graph.bind(AppEnvironmentKey, Instance(object : AppEnvironment {}))
        graph.bind(CartRepositoryKey, Instance(object : CartRepository {}))
        graph.bind(DeviceInfoKey, Instance(object : DeviceInfo {}))
        graph.bind(EventBusKey, Instance(Bus()))
        graph.bind(FeatureFlagsKey, Instance(object : FeatureFlags {}))
        graph.bind(PreferencesStoreKey, Instance(object : PreferencesBase(1, app, "preferences") {}))
        graph.bind(SettingsStoreKey, Instance(object : SettingsStore {}))
        graph.bind(LocaleProviderKey, Instance(Locales(app, configurations)))
        graph.bind(NavigationRouterKey, Instance(object : NavigationRouter {}))
        graph.bind(BillingServiceKey, Instance(object : BillingService {}))
        graph.bind(SessionManagerKey, Instance(session))
        for (type in listOf(HomeScreens::class.java, CartScreens::class.java, ProfileScreens::class.java,
                SearchScreens::class.java, FavoritesScreens::class.java)) {
            graph.bind(type, Instance(screens))
        }
        val configs = Configs()
        graph.bind(ConfigStore::class.java, Instance(configs))
        graph.bind(StartupTask::class.java, Instance(configs))
        graph.bind(ControllerHolder::class.java, Instance(Holder()))
        graph.bind(ContainerFocus::class.java, Instance(Focus()))
        graph.bind(FocusModes::class.java, Instance(Modes(app)))
        graph.bind(UriHandler::class.java, Instance(Links(app)))
        graph.bind(ScreenTracker::class.java, Instance(ActivityTitleTracker(app)))
        graph.bind(AccountTracker::class.java, Instance(session))
        graph.bind(EventDispatcher::class.java, Instance(Dispatcher()))
        graph.bind(HeaderComponentFactory, Instance(HeaderComponentImpl()))
        for (action in listOf(HomeAction, MainScreenAction)) {
            graph.bind(action.javaClass, object : Provider2 {
                override fun get(): Any = HomeController(null)
            })
        }
        val catalog = CatalogControllerFactory()
        graph.bind(CatalogNavigator::class.java, Instance(catalog))
        graph.bind(SearchTab.javaClass, object : Provider2 {
            override fun get(): Any = catalog.createCatalogController(null, CatalogQuery(), false, false)
        })
        for ((action, tab) in listOf(CartTab(null) to "cart", FavoritesTab to "favorites", ProfileTab to "profile")) {
            graph.bind(action.javaClass, object : Provider2 {
                override fun get(): Any = EmptyTabScreen(tab)
            })
        }
    }

    /** In the background while none of the app's activities is started. */
    private class ForegroundState(app: Application) : AppState, Application.ActivityLifecycleCallbacks {
        private var started = 0

        init {
            app.registerActivityLifecycleCallbacks(this)
        }

        override fun isBackground(): Boolean = started == 0
        override fun onActivityStarted(activity: Activity) { started++ }
        override fun onActivityStopped(activity: Activity) { started-- }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /** The app's bus: each subscriber gets the posted events of its type. */
    private class Bus : EventBus {
        private val events = PublishSubject<Any>()
        override fun <T> observe(type: Class<T>): Observable<T> = events.ofType(type)
    }

    /** The locales of the app's configuration: the current one, then each change. */
    private class Locales(private val context: Context, private val changes: Observable<Configuration>) : LocaleProvider {
        override fun observeConfiguration(): Observable<*> = changes.startWith(context.resources.configuration)
        override fun getLanguageTags(): List<String> = context.resources.configuration.locales.toLanguageTags().split(',')
        override fun getLanguage(): String = context.resources.configuration.locales[0].language
    }

    /** The session: signed out, as no sign-in service is here; the account tracker's start and stop have nothing to follow. */
    private class Session : SessionManager, AccountTracker {
        private val account = ValueSubject.createDefault<Optional<*>>(Optional.None)
        private val changes = PublishSubject<SessionChange>()
        override fun observeAccount(): Observable<Optional<*>> = account
        override fun observeChanges(): Observable<SessionChange> = changes
        override fun start() {}
        override fun stop() {}
    }

    /** The tab of a screen: the tab screens' own classes, or the tab an [EmptyTabScreen] stands for. */
    private class TabScreens : HomeScreens, CartScreens, ProfileScreens, SearchScreens, FavoritesScreens {
        private fun tab(controller: Controller?) = (controller as? EmptyTabScreen)?.tab
        override fun isHomeScreen(controller: Controller?) = controller is HomeController
        override fun isCartScreen(controller: Controller?) = tab(controller) == "cart"
        override fun isProfileScreen(controller: Controller?) = tab(controller) == "profile"
        override fun isSearchScreen(controller: Controller?) = controller is SearchResultsController || controller is CatalogController
        override fun isFavoritesScreen(controller: Controller?) = tab(controller) == "favorites"
    }

    /**
     * The configs, each at its defaults (the backend that sends them is not there); as the app's
     * startup task, it loads them anew: each is read again on its next use.
     */
    private class Configs : ConfigStore, StartupTask {
        private val configs = java.util.concurrent.ConcurrentHashMap<Class<*>, Any>()
        @Suppress("UNCHECKED_CAST")
        override fun <T> config(type: Class<T>): T =
            configs.getOrPut(type) { type.getDeclaredConstructor().newInstance() as Any } as T
        override suspend fun loadData() = configs.clear()
    }

    private class Holder : ControllerHolder {
        override fun setController(controller: Controller?) {}
    }

    private class Focus : ContainerFocus {
        override fun setContainer(container: View?, focus: Boolean) {
            if (focus) container?.requestFocus()
        }
        override fun setMode(mode: Any) {}
    }

    /** Accessibility while a touch-exploring service runs, else touch. */
    private class Modes(private val context: Context) : FocusModes {
        override fun current(): Any =
            if ((context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).isTouchExplorationEnabled) "accessibility" else "touch"
    }

    /** Opens a link as a view intent to the app itself, which routes it as a deep link. */
    private class Links(private val context: Context) : UriHandler {
        override fun handle(event: Any) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.toString()))
                .setPackage(context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    private class Dispatcher : EventDispatcher {
        override fun dispatch(event: DispatchedEvent) {
            Log.i("MainScreen", event.toString())
        }
    }
}
