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
import com.evvevan.JoomApplication.Instance
import com.evvevan.feature.home.HomeController

/**
 * The app services that the main screen ([MainComponentFactory], [MainComponent]), the startup
 * task and the analytics manager (the app's foreground, [LifecycleTracker]) read from the app's
 * dependency graph and that no binding module in the build binds, for as long as no module that
 * the app installs binds them (the home and search tabs' are [HomeBindings]', the cart's
 * [CartBindings]', the profile's [ProfileBindings]', the support chat's [SupportChatBindings]').
 * [bindTo] binds them: the session and its account, the tab screens, the user's
 * product collections for the favorites tab, a product's details for its route.
 */
object MainScreenServices {

    fun bindTo(graph: DependencyContainer, app: Application) {
        val session = Session()
        val screens = TabScreens()
        val foreground = ForegroundState(app)
        graph.bind(AppStateKey, Instance(foreground))
        graph.bind(LifecycleTracker::class.java, Instance(foreground))
        graph.bind(EventBusKey, Instance(Bus()))
        graph.bind(FeatureRegistry::class.java, Instance(Features))
        graph.bind(PreferencesStoreKey, Instance(object : PreferencesBase(1, app, "preferences") {}))
        graph.bind(SessionManagerKey, Instance(session))
        graph.bind(FormFieldServicesKey.KEY, Instance(FormFields))
        for (type in listOf(HomeScreens::class.java, CartScreens::class.java, ProfileScreens::class.java,
                SearchScreens::class.java, FavoritesScreens::class.java)) {
            graph.bind(type, Instance(screens))
        }
        graph.bind(ControllerHolder::class.java, Instance(Holder()))
        graph.bind(ContainerFocus::class.java, Instance(Focus()))
        graph.bind(FocusModes::class.java, Instance(Modes(app)))
        graph.bind(UriHandler::class.java, Instance(Links(app)))
        graph.bind(ScreenTracker::class.java, Instance(ActivityTitleTracker(app)))
        graph.bind(AccountTracker::class.java, Instance(session))
        graph.bind(AccountModel::class.java, Instance(SessionAccount(session)))
        graph.bind(EventDispatcher::class.java, Instance(Dispatcher()))
        // A product's route (a cart item's, a product in a list) opens the product's details.
        graph.bind(ProductRequestRoute::class.java, Instance { route: Any ->
            val request = (route as ProductRequestRoute).request as ProductPreviewRequest
            ProductDetailsController(Bundle().apply {
                putParcelable(Arguments.KEY, ProductDetailsScreenArgs(Product(request.productId), request.source, route.referrer as? String))
            })
        })
        graph.bind(FavoritesTab.javaClass, object : Provider2 {
            override fun get(): Any = ProductCollectionControllerFactory().collectionsController()
        })
    }

    /** The session's account: none while signed out. */
    private class SessionAccount(session: SessionManager) : AccountModel {
        private val account = session.observeAccount()
        override var value: Account? = null
            private set

        init {
            account.subscribe { value = it.value as? Account }
        }

        private val signIn = ValueSubject.createDefault(SignInState(LoginStatus.IDLE))

        override fun observe(): Observable<*> = account
        override fun onBackPressed() = AccountModel.logger.info("left an account screen")

        /** No sign-in service stands behind the interim graph: a sign-in starts and fails. */
        override fun sendSignIn(request: Any) {
            signIn.onNext(SignInState(LoginStatus.IN_PROGRESS))
            signIn.onNext(SignInState(LoginStatus.FAILED, UnsupportedOperationException("No sign-in service for $request")))
        }

        override fun confirm(request: ConsentRequest) = sendSignIn(request)

        override fun signInStates(): Observable<SignInState> = signIn
    }

    /** The app's features, each on, as no backend config switches them here: so far the cart's. */
    private object Features : FeatureRegistry, CartFeature {
        override fun <T> get(type: Class<T>): T = type.cast(this)
        override fun isEnabled() = true
    }

    /** The input forms' services: a field's value in a request is its text as entered. */
    private object FormFields : FormFieldServices, FormFieldFormatter {
        override fun formatter(): FormFieldFormatter = this
        override fun format(field: FormField): String? = field.text
    }

    /** In the background while none of the app's activities is started; each move to the [foreground] (true) or back (false). */
    private class ForegroundState(app: Application) : AppState, LifecycleTracker, Application.ActivityLifecycleCallbacks {
        private var started = 0
        override val foreground = PublishSubject<Boolean>()

        init {
            app.registerActivityLifecycleCallbacks(this)
        }

        override fun isBackground(): Boolean = started == 0
        override fun onActivityStarted(activity: Activity) { if (started++ == 0) foreground.onNext(true) }
        override fun onActivityStopped(activity: Activity) { if (--started == 0) foreground.onNext(false) }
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

    /** The session: signed out, as no sign-in service is here; the account tracker's start and stop have nothing to follow. */
    private class Session : SessionManager, AccountTracker {
        private val account = ValueSubject.createDefault<Optional<*>>(Optional.None)
        private val changes = PublishSubject<SessionChange>()
        override fun observeAccount(): Observable<Optional<*>> = account
        override fun observeChanges(): Observable<SessionChange> = changes
        override fun start() {}
        override fun stop() {}
    }

    /** The tab of a screen: the tab screens' own classes. */
    private class TabScreens : HomeScreens, CartScreens, ProfileScreens, SearchScreens, FavoritesScreens {
        override fun isHomeScreen(controller: Controller?) = controller is HomeController
        override fun isCartScreen(controller: Controller?) = controller is CartController
        override fun isProfileScreen(controller: Controller?) = controller is ProfileController
        override fun isSearchScreen(controller: Controller?) =
            controller is SearchResultsController || controller is CatalogController || controller is SearchSuggestionsController
        override fun isFavoritesScreen(controller: Controller?) = controller is ProductCollectionsFragment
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
