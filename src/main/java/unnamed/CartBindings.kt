package unnamed

import android.os.Bundle
import com.evvevan.JoomApplication.Instance

/**
 * The cart tab's bindings, which the application makes: the cart (through the cart's controller
 * factory, with its dependencies, model and purchase environment over the cart repository, the
 * backend's cart that the `api.endpoint` setting names, bound by the application; read anew each time
 * the tab shows it, as after an order is paid its items have left it) and its items' removal through the delete dialog.
 */
object CartBindings {

    fun bindTo(graph: DependencyContainer) {
        val cart = graph.read<RemoteCartRepository>(CartRepository::class.java)
        graph.bind(CartRepositoryKey, Instance(cart))
        bindCart(graph, cart)
        graph.bind(CartTab::class.java, object : Provider2 {
            override fun get(): Any = (ControllerProvider2() as CartControllerFactory).createCartController(CartArgs(false, refreshOnOpen = true))
        })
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
            override fun get(): Any = CartStateModel(cart.cartRepository() as RemoteCartRepository)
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
     * The cart screen's model over [repository]: its state, whose selection is the backend's, and its
     * items, then the hint of the coupon that the cart offers, if any (the coupon hint block shows it); a
     * change of an item's quantity and a toggle of its selection go to the backend's cart, a
     * refusal of either to the error events; a reload reads the backend's cart anew (a failed read is a fetch error); a removal of products.
     */
    private class CartStateModel(private val repository: RemoteCartRepository) : CartModel, CartLocalChanges {
        private val loading = ValueSubject.createDefault(false)
        private val errors = PublishSubject<CartErrorEvent>()
        private val fetchErrors = PublishSubject<Throwable>()
        private val refreshes = PublishSubject<CartRefreshEvent>()
        private val state = repository.observe().map { Optional.of(it) }
        private val failed = { error: Throwable -> errors.onNext(CartFailureEvent(error)) }

        override val collectionItemsList: Observable<List<*>> = repository.observe().map { it.cart.items + listOfNotNull(it.couponState?.coupon()?.hint()) }
        override fun observeState(): Observable<Optional<CartState>> = state
        override fun localChanges(): CartLocalChanges = this
        override fun submit(change: CartItemUpdate) = repository.change(change.item.id, change.item.quantity, null, failed)
        override fun toggleSelection(id: String) = repository.change(id, null, !repository.isSelected(id), failed)
        override fun onPopupShown() {}
        override fun consumeUpsell() {}
        override fun errorEvents(): Observable<CartErrorEvent> = errors
        override fun upsellEvents(): Observable<CartUpsellEvent> = Observable.empty()
        override fun refreshEvents(): Observable<CartRefreshEvent> = refreshes
        override fun upsellResets(): Observable<UpsellResetEvent> = Observable.empty()
        override fun observeLoading(): Observable<Boolean> = loading
        override fun observeErrors(): Observable<Throwable> = fetchErrors
        override fun addItems(items: List<*>): Completable =
            RxHelpers.asCompletable(Observable.fromSupplier { repository.remove(items.map { (it as Product).id }) }.subscribeOn(AppSchedulers.computation).observeOn(AppSchedulers.main))
        override fun reload() {
            loading.onNext(true)
            refreshes.onNext(CartRefreshEvent)
            repository.reload { error ->
                loading.onNext(false)
                error?.let(fetchErrors::onNext)
            }
        }
    }

    /** The footers collapse by sliding down out of sight, and may collapse while their source says so. */
    private class Footers : FooterEnvironment {
        override fun animator(): FooterAnimator = FooterAnimator { footer, collapsed ->
            footer.animate().translationY(if (collapsed) footer.height.toFloat() else 0f)
        }
        override fun stateProviders(): FooterStateProviders = FooterStateProviders { source -> FooterStateProvider { source() } }
    }
}
