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
import android.widget.Toast
import com.bluelinelabs.conductor.Controller
import com.evvevan.JoomApplication.Instance
import com.evvevan.feature.home.HomeController
import com.evvevan.ui.main.MainActivity

/**
 * The app services that the main screen ([MainComponentFactory], [MainComponent]), the app
 * component's startup task and the analytics manager (the app's foreground, [LifecycleTracker])
 * read from the app's dependency graph and that no binding module in the
 * build binds (BindingModule's application module binds the application, its context and the
 * system services), for as long as no module that the app installs binds them. [bindTo] binds them, the home
 * screen (with its component) for the home actions, the catalog (through the graph's navigator) for the search tab, the profile
 * (with its component and models) for the profile tab, the cart (through the cart's controller
 * factory, with its dependencies, model and purchase environment over the cart repository, the
 * backend's cart that the `api.endpoint` setting names) for the cart tab, the user's product collections for the favorites tab;
 * the in-app notifications are toasts.
 */
object MainScreenServices {

    fun bindTo(graph: DependencyContainer, app: Application) {
        val session = Session()
        val screens = TabScreens()
        val foreground = ForegroundState(app)
        graph.bind(AppStateKey, Instance(foreground))
        graph.bind(LifecycleTracker::class.java, Instance(foreground))
        val cart = graph.read<RemoteCartRepository>(CartRepository::class.java)
        graph.bind(CartRepositoryKey, Instance(cart))
        graph.bind(Notifications::class.java, Instance(Notices(app)))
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
        graph.bind(EventDispatcher::class.java, Instance(Dispatcher()))
        graph.bind(HeaderComponentFactory, Instance(HeaderComponentImpl()))
        val home = bindHome(graph)
        graph.bind(HomeComponent::class.java, Instance(home))
        // Each search suggestions screen has a component of its own; their lists share the app's dependencies.
        graph.bind(SearchSuggestionsComponentKey, object : Provider2 {
            override fun get(): Any = SearchSuggestionsComponent(graph)
        })
        graph.bind(SuggestionsDependenciesKey, Instance(Suggestions(graph, foreground, home.getExperiments())))
        for (action in listOf(HomeAction, MainScreenAction)) {
            graph.bind(action.javaClass, object : Provider2 {
                override fun get(): Any = HomeController(null)
            })
        }
        graph.bind(SearchTab.javaClass, object : Provider2 {
            override fun get(): Any = graph.read<CatalogNavigator>(CatalogNavigator::class.java).createCatalogController(null, CatalogQuery(), false, false)
        })
        graph.bind(ProfileTab.javaClass, object : Provider2 {
            override fun get(): Any = ProfileController(null)
        })
        bindProfile(graph, app, session)
        bindCart(graph, cart)
        graph.bind(CartTab::class.java, object : Provider2 {
            override fun get(): Any = (ControllerProvider2() as CartControllerFactory).createCartController(CartArgs(false))
        })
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

    /**
     * The profile's component (its factory's, over the data repository, analytics, app
     * dependencies and styles, each a component that reads the graph) and models: the account is
     * the session's, the notifications the app's own in the system's shade.
     */
    private fun bindProfile(graph: DependencyContainer, app: Application, session: Session) {
        val notifications = AppNotifications(app)
        for ((key, type) in listOf(DataRepositoryKey to DataRepository::class.java, AnalyticsKey to Analytics::class.java,
                AppDependenciesKey to AppDependencies::class.java, StyleProviderKey to StyleProvider::class.java)) {
            graph.bind(key, Instance(GraphComponent.of(type, graph)))
        }
        graph.bind(ProfileComponentKey, SingletonFactory(object : Provider2 {
            override fun get(): Any = ProfileComponentFactory().create(graph, ProfileComponentKey)
        }))
        graph.bind(DestinationNavigator::class.java, Instance(ActivityNavigator(app)))
        graph.bind(ProfileSectionProviders::class.java, Instance(ProfileSectionProviders()))
        graph.bind(PromptTracker::class.java, Instance(PromptTracker(app)))
        graph.bind(ProfileItemsFactory::class.java, Instance(ProfileItemsFactory(ProfileItemsFactory.SectionsModel(), ProfileItemsFactory.BadgesModel(notifications))))
        graph.bind(NotificationsModel::class.java, Instance(notifications))
        graph.bind(AppNotificationsMetaModel::class.java, Instance(notifications))
        graph.bind(AttachTracker::class.java, Instance(AttachTracker("Profile")))
        graph.bind(AccountModel::class.java, Instance(SessionAccount(session)))
        graph.bind(SavedLoginModel::class.java, Instance(SavedLogin(app)))
        graph.bind(OrderParcelsCounterModel::class.java, Instance(Parcels(session)))
        graph.bind(FetchingModel::class.java, Instance(Fetching()))
    }

    /**
     * The home screen's component (a graph component, its own entry tracker): the experiment store over the home's
     * experiments at their defaults, the home's settings, tab binder, history and header tracker.
     */
    private fun bindHome(graph: DependencyContainer): HomeComponent {
        val experiments = listOf(HomeHeaderPinExperiment(), HomeDecorationExperiment(), HomeController.HomeGradientExperiment(),
            SearchByImageExperiment(), HeaderCornersExperiment(), HomeController.SearchSuggestionsBelowFieldExperiment(),
            SuggestionsContentListHandler.SearchSuggestionsRedesign10208Experiment())
        val store = MetadataStateStore(SystemInfo.CURRENT, object : ValueTransformer {
            override val changes: Observable<*> = Observable.empty<Any>()
            override fun transform(experiment: Experiment?) = experiment
        }, object : ExperimentMetadataSource {
            override fun getMetadata() = experiments.map {
                ExperimentMetadata(it.javaClass.getAnnotation(ExperimentKey::class.java)!!.value, it.javaClass, 0, it)
            }
        }, object : ExperimentDispatcher {
            override fun dispatch(values: List<Experiment>) {}
        }, object : Schedulers {
            override fun io() = AppSchedulers.shared
            override fun main() = AppSchedulers.main
            override fun computation() = AppSchedulers.computation
        })
        graph.bind(ExperimentStoreKey, Instance(store))
        graph.bind(ExperimentStore::class.java, Instance(store))
        graph.bind(HomeSettings::class.java, Instance(HomeSettings()))
        graph.bind(HomeTabBinder::class.java, Instance(HomeTabBinder()))
        val history = History()
        graph.bind(HistoryRepository::class.java, Instance(history))
        graph.bind(HeaderVisibilityTracker::class.java, Instance(history))
        val tracker = HomeTracker()
        return object : HomeComponent by GraphComponent.of(HomeComponent::class.java, graph) {
            override fun homeTracker() = javax.inject.Provider { tracker }
        }
    }

    /** The products opened from home, and whether the feed's header item shows. */
    private class History : HistoryRepository, HeaderVisibilityTracker {
        val entities = mutableListOf<EntityContract>()
        var headerShown = false
        override fun record(entity: EntityContract) { entities.add(entity) }
        override fun setHeaderVisible(visible: Boolean) { headerShown = visible }
    }

    /**
     * The cart screen's dependencies over the graph's cart repository, its footer's environment
     * and its model; the purchase blocks add to the cart through [adder]; its items' removal through the delete dialog.
     */
    private fun bindCart(graph: DependencyContainer, adder: PurchaseEnvironment.CartAdder) {
        val cart = CartServices(graph)
        graph.bind(CartDependenciesKey, Instance(cart))
        graph.bind(FooterEnvironmentKey, Instance(Footers()))
        graph.bind(CouponStoreKey, Instance(object : CouponStore {
            /** A coupon opens as a destination of the main screen. */
            override fun open(ref: Any) = graph.read<DestinationNavigator>(DestinationNavigator::class.java).navigate(ref, null)
        }))
        graph.bind(CartModel::class.java, object : Provider2 {
            override fun get(): Any = CartStateModel(cart.cartRepository())
        })
        graph.bind(PurchaseEnvironmentKey, Instance(Purchases(graph, cart, adder)))
        // A removal of cart items asks first: the delete dialog over the items' products; its events go to the cart's log.
        graph.bind(RemoveCartItemsRoute::class.java, Instance { route: Any ->
            val remove = route as RemoveCartItemsRoute
            CartDeleteDialog(Bundle().apply {
                putParcelable(Arguments.KEY, ListItemHolder(ItemsContent(remove.request.keys.map { Product(it.productId) }), CartDeleteSource.valueOf(remove.reason.name)))
            })
        })
        graph.bind(CartServiceKeys.CART, Instance(object : CartActions {
            override fun getEvents() = ChangeSink { event, _ -> cart.track(event as ClickEvent, null) }
        }))
    }

    /**
     * The cart's services: the graph's cart repository, whose load gives the whole cart (so no
     * page follows the first), the app's formatters and toasts, and its events to the event log.
     */
    private class CartServices(private val graph: DependencyContainer) : CartDependencies, EventTracker, ErrorFormatter,
            NumberFormatter, MoneyFormatter, Toaster, ImageLoader, PageLoader {
        private val attach = AttachTracker("Cart")
        override fun cartRepository(): CartRepository = graph.read(CartRepositoryKey)
        override fun pageLoader(): PageLoader = this
        override fun load(cursor: PageCursor, request: LoadRequest): Observable<*> = Observable.empty<Any>()
        override fun attachTracker(): AttachTracker = attach
        override fun scopeModules(): InjectorModule = InjectorModule { this }
        override fun imageLoader(): ImageLoader = this
        override fun numberFormatter(): NumberFormatter = this
        override fun moneyFormatter(): MoneyFormatter = this
        override fun errorFormatter(): ErrorFormatter = this
        override fun toaster(): Toaster = this
        override fun notifications(): Notifications = graph.read(Notifications::class.java)
        override fun analytics(): EventTracker = this
        override fun linkHandler(): LinkHandler = graph.read(LinkHandler::class.java)
        override fun getFormFieldBinder(): FormFieldBinder = graph.read(FormFieldBinder::class.java)
        override fun track(event: ClickEvent, extra: Any?) = graph.read<unnamed.Session>(unnamed.Session::class.java).log(event, null)
        override fun format(error: Throwable): CharSequence = error.message ?: error.javaClass.simpleName
    }

    /**
     * The purchase blocks' environment over the cart's services: its analytics, notices and
     * repository (whose products are the bought ones), the session's login and the backend's cart
     * ([adder]); no screen selection or bottom sheet is here.
     */
    private class Purchases(private val graph: DependencyContainer, private val cart: CartDependencies, private val adder: PurchaseEnvironment.CartAdder) :
            PurchaseEnvironment, PurchaseEnvironment.Authorization, ProductInCartStateProvider {
        private val selection = ValueSubject.createDefault<Any?>(null)
        override fun selectionContext(): ValueSubject<*> = selection
        override fun eventTracker(): EventTracker = cart.analytics()
        override fun authorization(): PurchaseEnvironment.Authorization = this
        override fun needsLogin(required: Boolean): Boolean = required && graph.read<AccountModel>(AccountModel::class.java).value == null
        override fun changes(): Observable<Unit> = graph.read<SessionManager>(SessionManagerKey).observeAccount().skip(1).map { Unit }
        override fun notificationCenter(): Notifications = cart.notifications()
        override fun addToCart() = adder
        override fun sectionStore() = PurchaseEnvironment.SectionStore { }
        override fun productInCartStates(): ProductInCartStateProvider = this
        override fun observeStates(): Observable<PurchaseStates> =
            cart.cartRepository().observe().map { state -> PurchaseStates(state.cart.items.mapTo(HashSet()) { it.productId }) }
    }

    /**
     * The cart screen's model over [repository]: its state with the items the user selected, a
     * reload that reads the repository again, a removal of products; the backend's cart takes
     * no other change, so a change of an item's customisation fails.
     */
    private class CartStateModel(private val repository: CartRepository) : CartModel, CartLocalChanges {
        private val selected = ValueSubject.createDefault<Set<String>>(emptySet())
        private val loading = ValueSubject.createDefault(false)
        private val errors = PublishSubject<CartErrorEvent>()
        private val refreshes = PublishSubject<CartRefreshEvent>()
        private val state = Observable.combineLatest(repository.observe(), selected) { cart, ids ->
            Optional.of(CartState(cart.couponState, cart.status, cart.cart, ids, cart.priceStatus))
        }

        override val collectionItemsList: Observable<List<*>> = repository.observe().map { it.cart.items }
        override fun observeState(): Observable<Optional<CartState>> = state
        override fun localChanges(): CartLocalChanges = this
        override fun submit(change: CartItemUpdate) =
            errors.onNext(CartFailureEvent(UnsupportedOperationException("No customisation service for $change")))
        override fun toggleSelection(id: String) {
            val ids = selected.value()!!
            selected.onNext(if (id in ids) ids - id else ids + id)
        }
        override fun onPopupShown() {}
        override fun consumeUpsell() {}
        override fun errorEvents(): Observable<CartErrorEvent> = errors
        override fun upsellEvents(): Observable<CartUpsellEvent> = Observable.empty()
        override fun refreshEvents(): Observable<CartRefreshEvent> = refreshes
        override fun upsellResets(): Observable<UpsellResetEvent> = Observable.empty()
        override fun observeLoading(): Observable<Boolean> = loading
        override fun observeErrors(): Observable<Throwable> = errors.ofType(CartFailureEvent::class.java).map { it.error }
        override fun addItems(items: List<*>): Completable =
            RxHelpers.asCompletable(Observable.fromSupplier { repository.remove(items.map { (it as Product).id }) })
        override fun reload() {
            loading.onNext(true)
            refreshes.onNext(CartRefreshEvent)
            loading.onNext(false)
        }
    }

    /** The app's in-app notifications, each a toast of its text: a long one for a span longer than a short toast's. */
    private class Notices(private val context: Context) : Notifications {
        override fun show(notification: InAppNotification, duration: TimeSpan) =
            Toast.makeText(context, notification.text, if (duration.millis > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    /** The footers collapse by sliding down out of sight, and may collapse while their source says so. */
    private class Footers : FooterEnvironment {
        override fun animator(): FooterAnimator = FooterAnimator { footer, collapsed ->
            footer.animate().translationY(if (collapsed) footer.height.toFloat() else 0f)
        }
        override fun stateProviders(): FooterStateProviders = FooterStateProviders { source -> FooterStateProvider { source() } }
    }

    /** Opens destinations on the main screen of the app's started activity. */
    private class ActivityNavigator(app: Application) : DestinationNavigator, Application.ActivityLifecycleCallbacks {
        private var current: MainActivity? = null

        init {
            app.registerActivityLifecycleCallbacks(this)
        }

        override fun navigate(destination: Any, payload: Any?) {
            val main = current?.router?.backstack?.firstOrNull()?.controller as? ScreenController ?: return
            main.navigate(NavigationCommand(destination, DefaultNavigationOptions), payload)
        }

        override fun onActivityStarted(activity: Activity) { current = activity as? MainActivity ?: current }
        override fun onActivityStopped(activity: Activity) { if (activity === current) current = null }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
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

    /** The login saved on this device, in the `saved_login` preferences. */
    private class SavedLogin(app: Application) : SavedLoginModel {
        private val preferences = app.getSharedPreferences("saved_login", Context.MODE_PRIVATE)
        private val login = ValueSubject.createDefault<Optional<String>>(Optional.of(preferences.getString("login", null)))

        override fun observe(): Observable<*> = login
        override fun clear() {
            preferences.edit().remove("login").apply()
            login.onNext(Optional.None)
        }
    }

    /** The user's parcels: none while signed out, and no order service is here to count a signed-in user's. */
    private class Parcels(private val session: SessionManager) : OrderParcelsCounterModel {
        override fun observe(): Observable<Int> = session.observeAccount().map { 0 }
    }

    /** The profile's fetch: its data is the session's, which is current, so a reload ends at once. */
    private class Fetching : FetchingModel {
        private val loading = ValueSubject.createDefault(false)
        override fun observeLoading(): Observable<Boolean> = loading
        override fun observeErrors(): Observable<Throwable> = Observable.empty()
        override fun reload() {
            loading.onNext(true)
            loading.onNext(false)
        }
    }

    /** The app's notifications in the system's shade; they are the unread ones too. */
    private class AppNotifications(private val context: Context) : AppNotificationsMetaModel, NotificationsModel {
        private fun count(): Int = (context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).activeNotifications.size
        override fun observeNotifications(): Observable<Int> = Observable.just(count())
        override fun observeUnread(): Observable<Int> = Observable.just(count())
        // The notification centre's filters are the backend's; none is here, so there are none.
        override fun observeFilters(): Observable<ItemsEvent> = Observable.just(ItemsEvent(emptyList<NotificationCenterFilter>(), null))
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

    /**
     * What the search suggestions' lists read: they show while the app is in the foreground, with
     * the app's [experiments], schedulers, link handler and analytics.
     */
    private class Suggestions(private val graph: DependencyContainer, private val foreground: ForegroundState, private val experiments: ExperimentStore) :
            SuggestionsDependencies, EventTracker {
        override fun visibility(): Observable<*> = foreground.foreground
        override fun experiments() = experiments
        override fun schedulers() = SchedulerProvider.DEFAULT
        override fun linkHandler(): LinkHandler = graph.read(LinkHandler::class.java)
        override fun analytics(): EventTracker = this
        override fun track(event: ClickEvent, extra: Any?) = graph.read<unnamed.Session>(unnamed.Session::class.java).log(event, null)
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
