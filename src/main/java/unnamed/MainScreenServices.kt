package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityManager
import com.bluelinelabs.conductor.Controller
import com.evvevan.feature.home.HomeController

/**
 * The app services that the main screen ([MainComponentFactory], [MainComponent]) reads from the
 * app's dependency graph, for as long as the DI files that bind them (AppComponent4 and the
 * others listed in README) are pending. [bindTo] binds them, and a tab screen for each
 * bottom-bar tab.
 */
object MainScreenServices {

    fun bindTo(graph: DependencyContainer, app: Application) {
        val session = Session()
        val screens = TabScreens()
        graph.bind(AppStateKey, single(ForegroundState(app)))
        graph.bind(AppEnvironmentKey, single(object : AppEnvironment {}))
        graph.bind(CartRepositoryKey, single(object : CartRepository {}))
        graph.bind(DeviceInfoKey, single(object : DeviceInfo {}))
        graph.bind(EventBusKey, single(Bus()))
        graph.bind(FeatureFlagsKey, single(object : FeatureFlags {}))
        graph.bind(PreferencesStoreKey, single(object : PreferencesBase(1, app, "preferences") {}))
        graph.bind(SettingsStoreKey, single(object : SettingsStore {}))
        graph.bind(LocaleProviderKey, single(Locales(app)))
        graph.bind(NavigationRouterKey, single(object : NavigationRouter {}))
        graph.bind(BillingServiceKey, single(object : BillingService {}))
        graph.bind(SessionManagerKey, single(session))
        for (type in listOf(HomeScreens::class.java, CartScreens::class.java, ProfileScreens::class.java,
                SearchScreens::class.java, FavoritesScreens::class.java)) {
            graph.bind(type, single(screens))
        }
        graph.bind(ConfigStore::class.java, single(Configs()))
        graph.bind(ControllerHolder::class.java, single(Holder()))
        graph.bind(ContainerFocus::class.java, single(Focus()))
        graph.bind(FocusModes::class.java, single(Modes(app)))
        graph.bind(UriHandler::class.java, single(Links(app)))
        graph.bind(ScreenTracker::class.java, single(ActivityTitleTracker(app)))
        graph.bind(AccountTracker::class.java, single(session))
        graph.bind(EventDispatcher::class.java, single(Dispatcher()))
        for ((action, tab) in listOf(HomeAction to "home", MainScreenAction to "home", SearchTab to "search",
                CartTab(null) to "cart", FavoritesTab to "favorites", ProfileTab to "profile")) {
            graph.bind(action.javaClass, object : Provider2 {
                override fun get(): Any = EmptyTabScreen(tab)
            })
        }
    }

    private fun single(value: Any): Provider2 = object : Provider2 {
        override fun get(): Any = value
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

    /** The locales of the app's configuration. */
    private class Locales(private val context: Context) : LocaleProvider {
        override fun observeConfiguration(): Observable<*> = Observable.just(context.resources.configuration)
        override fun getLanguageTags(): List<String> = context.resources.configuration.locales.toLanguageTags().split(',')
        override fun getLanguage(): String = context.resources.configuration.locales[0].language
    }

    /** The session: signed out until an account signs in; it follows the account while there is one. */
    private class Session : SessionManager, AccountTracker {
        private val account = ValueSubject.createDefault<Optional<*>>(Optional.None)
        private val changes = PublishSubject<SessionChange>()
        private var tracking = false
        override fun observeAccount(): Observable<Optional<*>> = account
        override fun observeChanges(): Observable<SessionChange> = changes
        override fun start() { tracking = true }
        override fun stop() { tracking = false }
    }

    /** The tab of a screen: the tab screens' own classes, or the tab an [EmptyTabScreen] stands for. */
    private class TabScreens : HomeScreens, CartScreens, ProfileScreens, SearchScreens, FavoritesScreens {
        private fun tab(controller: Controller?) = (controller as? EmptyTabScreen)?.tab
        override fun isHomeScreen(controller: Controller?) = controller is HomeController || tab(controller) == "home"
        override fun isCartScreen(controller: Controller?) = tab(controller) == "cart"
        override fun isProfileScreen(controller: Controller?) = tab(controller) == "profile"
        override fun isSearchScreen(controller: Controller?) = controller is SearchResultsController || tab(controller) == "search"
        override fun isFavoritesScreen(controller: Controller?) = tab(controller) == "favorites"
    }

    /** The configs, each at its defaults (the backend that sends them is not there). */
    private class Configs : ConfigStore {
        private val configs = HashMap<Class<*>, Any>()
        @Suppress("UNCHECKED_CAST")
        override fun <T> config(type: Class<T>): T =
            configs.getOrPut(type) { type.getDeclaredConstructor().newInstance() as Any } as T
    }

    private class Holder : ControllerHolder {
        private var controller: Controller? = null
        override fun setController(controller: Controller?) { this.controller = controller }
    }

    private class Focus : ContainerFocus {
        private var container: View? = null
        private var mode: Any? = null
        override fun setContainer(container: View?, focus: Boolean) {
            this.container = container
            if (focus) container?.requestFocus()
        }
        override fun setMode(mode: Any) { this.mode = mode }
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
