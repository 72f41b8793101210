/*
 * Drives the cart screen, a content-list controller that loads the cart through the repository,
 * pairs each loaded page with the latest cart model value, and renders CartItemRow rows whose
 * clicks come back through onListAction. Blocks, child routers, the highlighter and the refresh
 * command come from lifecycle-scoped delegates, and the init block registers bindings, each tied
 * to a lifecycle interval. The inner observer classes react to those streams: errors, popups,
 * upsell, insets, footer animation and accessibility. Most of them call requireBinding, so they
 * must only run while the view exists. The shown-notification ids, shown-popup ids and the
 * upsell-clear flag are shared across callbacks and survive process death through the saved-state
 * bundle.
 */
package unnamed

import unnamed.ContentListScreenController as BaseController
import unnamed.DeferredSingle as SourceStream
import unnamed.NavigationCommand as NavigationRequest
import unnamed.ListContentState.Ready as ReadyContentState
import unnamed.ValuePair as StatePair
import unnamed.PopupDialogRoute as PopupRoute
import unnamed.ProductRequestRoute as ProductRoute
import unnamed.ProductPreviewRequest as ProductRequest
import unnamed.ListContentState as ContentState
import unnamed.ListBlockAdapter as BaseItemsAdapter
import unnamed.TypedListener as ContentListFooterModel
import com.evvevan.joompack.recyclerview.adapter.ListItem
import unnamed.CouponOverlayState as CouponHintState
import unnamed.LifecycleInterval as ControllerLifecycleInterval
import unnamed.TextJoiner as TextJoin
import unnamed.Arguments as ParcelableArgsSupport
import unnamed.ContentListAction as ListAction
import unnamed.CartItemUpdate as CartItemChange
import androidx.recyclerview.widget.RecyclerView.ItemAnimator as ListAnimator
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler as InstantChangeHandler
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bluelinelabs.conductor.Router
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView

import com.evvevan.feature.coupons.CouponHintOverlayLayout

import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

import tech.jm.R
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding

/**
 * Screen controller for the cart; the bundle goes straight to the base controller, and the
 * arguments parsed from it are read in the property initialisers below, so it must carry
 * CartArguments.
 */
class CartController(
    bundle: Bundle?,
) : BaseController(bundle), AnalyticsScreen,
    NavigationHandler, ParcelableArgs.Owner {
    /**
     * Holds the reported flag, screen context and screen type; isScreenReported,
     * setScreenReported, resetScreenReport, screenContext and screenType all forward to it.
     */
    val screenDelegate = AnalyticsScreenDelegate(AnalyticsScreenType.CART)

    /**
     * Read once at construction; later code uses its embedded, refreshOnOpen and scrollTarget
     * fields, and the cast throws if the stored arguments are of another type.
     */
    val arguments = ParcelableArgsSupport.require(this) as CartArguments

    /**
     * Looked up from the Injector when the controller is constructed, so the key must already be
     * registered; the casts throw if another type is bound to the key.
     */
    val cartDependencies = Injector.get(CartDependenciesKey) as CartDependencies
    val footerEnvironment = Injector.get(FooterEnvironmentKey) as FooterEnvironment

    /**
     * The blocks are scoped to the CREATED interval, which is why isPurchaseBarVisible checks the
     * lifecycle before touching purchaseBar.
     */
    val coupon: CartCouponHintBlock by BlockDelegate(
        this, ControllerLifecycleInterval.CREATED, this, CartCouponHintBlock::class.java, null, 3,
    )

    val purchaseBar: CartPurchaseBarBlock by BlockDelegate(
        this, ControllerLifecycleInterval.CREATED, this, CartPurchaseBarBlock::class.java, null, 3,
    )

    val footer: CartFooterBlock by BlockDelegate(
        this, ControllerLifecycleInterval.CREATED, this, CartFooterBlock::class.java, null, 3,
    )

    val compactPricing: CartCompactPricingBlock by BlockDelegate(
        this, ControllerLifecycleInterval.CREATED, this, CartCompactPricingBlock::class.java, null, 3,
    )

    /**
     * Ids of cart items whose quantity notification was already shown; HashSet.add returning false
     * on a duplicate is what limits each item to one notification.
     */
    private val shownNotificationsForCartItemIds: HashSet<String> = HashSet()
    /**
     * Ids of summary popups already shown as dialogs; add returns false for a repeat id, so a
     * popup is not shown again even after a state restore.
     */
    private val shownPopupIds: HashSet<String> = HashSet()

    /**
     * Starts as UNKNOWN; FooterTransitionObserver only slides the pricing panel in while this
     * holds FALSE.
     */
    val purchaseBarState: ValueSubject<TriBoolean> = ValueSubject.createDefault(TriBoolean.UNKNOWN)
    /**
     * Set by UpsellClearObserver and consumed once by onAttach through getAndSet, so one reset
     * request clears the upsell router at most once.
     */
    private val clearUpsellRouterOnNextAttach: AtomicBoolean = AtomicBoolean(false)

    /**
     * Scoped to CREATED; loadContent, analyticsStreams, the quantity handlers and the popup and
     * upsell observers all read it.
     */
    val model: CartModel by CartScopedValue(this, ControllerLifecycleInterval.CREATED, this, 1)

    val contentListModel: CartContentListItemsModel by
        CartScopedValue(this, ControllerLifecycleInterval.CREATED, this, 2)

    val cartItemSelector: CartItemSelector by CartScopedValue(this, ControllerLifecycleInterval.CREATED, this)

    /**
     * Both child routers are valid only from VIEW_CREATED; compactPricingRouterChanges checks that
     * interval before reading compactPricingRouter.
     */
    val compactPricingRouter: Router by
        CartChildRouter(this, ControllerLifecycleInterval.VIEW_CREATED, this, this, 0)

    val upsellRouter: Router by
        CartChildRouter(this, ControllerLifecycleInterval.VIEW_CREATED, this, this, 1)

    /**
     * Its colours are set by HighlightColorObserver.
     */
    val viewsHighlighter: ViewsBackgroundHighlighter by
        CartViewsHighlighterValue(this, ControllerLifecycleInterval.VIEW_ATTACHED, false, 0)

    /**
     * Returned as the screen's refresh command by refreshCommand.
     */
    val onRefresh: FetchingObservableCommand by
        CartScopedValue(this, ControllerLifecycleInterval.VIEW_CREATED, this, 3)

    private val cartTheme: ControllerTheme = CartTheme

    /**
     * Runs at construction, before any lifecycle callback, so every binding is registered before
     * its interval can begin.
     */
    init {
        val viewCreated = ControllerLifecycleInterval.VIEW_CREATED
        val viewAttached = ControllerLifecycleInterval.VIEW_ATTACHED
        val activated = ControllerLifecycleInterval.ACTIVATED
        val attached = ControllerLifecycleInterval.ATTACHED
        ControllerViews.register(this)
        CartActivationTracker(this, activated)
        ControllerSupport.addCallback(this, CartFunction(this, 2))
        // Each binding subscribes one of the cart observers for its lifecycle interval
        CartBinding(this, attached, this, 20)
        CartBinding(this, viewAttached, this, 21)
        CartBinding(this, activated, this, 22)
        CartBinding(this, viewCreated, this, 10)
        CartBinding(this, viewCreated, this, 23)
        CartBinding(this, viewAttached, this, 24)
        CartBinding(this, viewCreated, this, 25)
        CartBinding(this, activated, this, 12)
        CartBinding(this, viewCreated, this, 26)
        CartBinding(this, viewCreated, this, 13)
        CartBinding(this, viewCreated, this, 27)
        CartBinding(this, viewCreated, this, 14)
        CartBinding(this, viewCreated, this, 15)
        CartBinding(this, viewAttached, this, 16)
        CartScopedValue(this, viewCreated, this, 4)
        CartBinding(this, viewCreated, this, 17)
        CartBinding(this, viewCreated, this, 18)
        CartBinding(this, viewCreated, this, 19)
        CartBinding(this, viewCreated, this, 0)
        CartBinding(this, viewCreated, this, 1)
        CartBinding(this, viewAttached, this, 2)
        CartBinding(this, viewCreated, this, 3)
        CartBinding(this, viewAttached, this, 4)
        CartBinding(this, viewAttached, this, 28)
        CartBinding(this, viewAttached, this, 5)
        CartBinding(this, viewAttached, this, 6)
        CartBinding(this, viewCreated, this, 7)
        CartBinding(this, viewAttached, this, 8)
        CartBinding(this, activated, this, 9)
        CartBinding(this, viewAttached, this, 11)
    }

    /**
     * Emits a mapped value each time the pricing container raises a view event or the compact
     * pricing block's "visible" property changes. The result is wrapped in a subscription with no
     * error handler, and requireBinding means it can only be built while the view exists.
     */
    fun compactPricingVisibilityBinding(): StreamSubscription {
        val binding = requireBinding() as CartControllerBinding
        val source = ViewEventSource(0, binding.pricingContainer)
        val viewEvents = SourceStream(3, source)
        val visibleChanges = PropertyStreams.observe(compactPricing, "visible")
        // Both the inner and the outer startWith(Unit) make the mapping run on subscription before
        // any real event arrives.
        val merged = Observable.merge(viewEvents, visibleChanges.startWith(Unit)).startWith(Unit)
        val mapped = merged.map(FunctionAdapter(10, CartFunction(this, 0)))
        return StreamSubscription(mapped, StreamCallbacks.noErrorHandler, StreamActions.noAction, 1)
    }

    /**
     * Slides the compact pricing panel by its own height, in or out. The guard skips the call when
     * the panel is already VISIBLE and a show is asked for, or already INVISIBLE and a hide is
     * asked for. A GONE panel always animates.
     */
    private fun animateFooterVisibility(visible: Boolean) {
        if ((
                (requireBinding() as CartControllerBinding).compactPricingPanel.visibility != View.VISIBLE ||
                    !visible
                ) &&
            (
                (requireBinding() as CartControllerBinding).compactPricingPanel.visibility != View.INVISIBLE ||
                    visible
                )
        ) {
            val t = requireBinding() as CartControllerBinding
            // A show starts one panel height above and animates to 0, while a hide starts at 0 and
            // animates to minus the height; with a 120px panel, a show runs -120 to 0 and a hide
            // runs 0 to -120.
            val animationDistance =
                if (visible) -(requireBinding() as CartControllerBinding).compactPricingPanel.height.toFloat() else 0F
            // The running animation is cancelled before the new one is configured;
            // ViewPropertyAnimator end actions run only on normal completion, so a cancelled
            // opposite move does not fire its end action.
            t.compactPricingPanel.translationY = animationDistance
            (requireBinding() as CartControllerBinding).compactPricingPanel.animate().cancel()
            (requireBinding() as CartControllerBinding).compactPricingPanel.animate()
                .withStartAction(
                    CompactPricingAnimationAction(visible, this, 0),
                ).withEndAction(CompactPricingAnimationAction(visible, this, 1))
                .translationY(
                    if (!visible) -(requireBinding() as CartControllerBinding).compactPricingPanel.height.toFloat() else 0F,
                ).setDuration(
                    res
                        .context
                        .resources
                        .getInteger(android.R.integer.config_shortAnimTime)
                        .toLong(),
                )
        }
    }

    /**
     * Needs the child router, which exists only from VIEW_CREATED; outside that interval it
     * returns the empty stream instead.
     */
    fun compactPricingRouterChanges(): Observable<*> {
        val changes: Observable<*>
        if (ControllerLifecycleInterval.VIEW_CREATED.contains(lifecycleState())) {
            val routerChanges = RouterExtensions.changes(compactPricingRouter)
            val filter = FunctionAdapter(16, StaticFunction(28))
            // The Unit seed makes the mapping run once on subscription, and distinctUntilChanged
            // drops repeats of the same mapped value.
            val stream = CommonUtils.toStream(FilteredStream(routerChanges, filter, 0)).startWith(Unit)
            changes = stream.map(FunctionAdapter(11, CartFunction(this, 1))).distinctUntilChanged()
        } else {
            changes = EmptyStream
        }
        return changes
    }

    /**
     * Scans every adapter position and collects the ones whose item matches the predicate, in
     * ascending order; items [a, b, c] with b and c matching give [1, 2]. When the adapter is not
     * an ItemsAdapter, it returns an empty list.
     */
    private fun findMatchingPositions(
        view: RecyclerView,
        predicate: CartItemPredicate,
    ): List<Int> {
        val adapter = view.adapter as? ItemsAdapter
        if (adapter == null) {
            return emptyList()
        }
        val positions = ArrayList<Int>()
        val size = (adapter as BaseItemsAdapter).items.size
        for (position in 0 until size) {
            if (predicate.invoke(adapter.getItem(position)) as Boolean) {
                positions.add(position)
            }
        }
        return positions
    }

    /**
     * Decides how a navigation request leaves the cart. A destination counts as leaving unless it
     * is in-place or a link that opens in place. An in-place request while the purchase bar is
     * visible is consumed (true) without navigating. Product destinations are re-sent with their
     * flag set to true. Other leaving requests go to the base class. In-place requests while the
     * bar is hidden are re-sent with an instant transition. The result is false only when no
     * navigator is available.
     */
    override fun onNavigate(
        request: NavigationRequest,
        payload: Any?,
    ): Boolean {
        val destination = request.destination
        val isInPlace = destination is InPlaceDestination
        var handled = true
        // The same leaving test is recomputed below; both copies must stay in sync when the rule
        // changes.
        if ((
                if (isInPlace) {
                    false
                } else if (destination is LinkDestination) {
                    !destination.params.opensInPlace()
                } else {
                    true
                }
                ) || !isPurchaseBarVisible
        ) {
            // Product requests are replaced, not forwarded, so the copy carries the same preview
            // and product id with the second argument set to true.
            if (destination is ProductDestination) {
                val navigator = navigator()
                if (navigator != null) {
                    navigator.navigate(
                        NavigationRequest.replaceDestination(
                            ProductDestination(destination.preview, true, destination.productId),
                            request,
                        ),
                        payload,
                    )
                    return handled
                }
            } else {
                // Reached for a non-product destination; a leaving one is left entirely to the
                // base controller.
                if (if (isInPlace) {
                        false
                    } else if (destination is LinkDestination) {
                        !destination.params.opensInPlace()
                    } else {
                        true
                    }
                ) {
                    return super.onNavigate(request, payload)
                }
                // Reached only for an in-place request while the purchase bar is hidden, for
                // example a link whose params open in place.
                val navigator = navigator()
                if (navigator != null) {
                    // The extras are copied into a new map, so adding the transition never mutates
                    // the original request's extras.
                    val extras = request.extras
                    var extrasCopy: ExtrasMap?
                    if (extras != null && !extras.isEmpty()) {
                        val size = extras.size
                        // The capacity is at least 1.
                        extrasCopy = ExtrasMap(if (size < 1) 1 else size)
                        extrasCopy.putAll(extras)
                    } else {
                        extrasCopy = null
                    }
                    val transition = InstantTransition()
                    if (extrasCopy == null) {
                        extrasCopy = ExtrasMap(1)
                    }
                    // The instant transition is added to the copied or newly created extras, so
                    // the re-sent request replaces the screen without the default animation.
                    extrasCopy.put(NavigationExtras.TRANSITION, transition)
                    navigator.navigate(NavigationRequest(destination, extrasCopy), payload)
                    return handled
                }
            }
            // Reached only when no navigator exists, so the request is reported as not handled.
            handled = false
        }
        return handled
    }

    /**
     * Inflates cart_controller through data binding without attaching it to the container, because
     * the base controller attaches the root itself.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup,
    ): ViewBinding =
        DataBindingUtil.inflate(
            inflater,
            R.layout.cart_controller,
            container,
            false,
            DataBindingUtil.getDefaultComponent(),
        ) as CartControllerBinding

    /**
     * The footer model is cleared after the base teardown so the detached binding no longer holds
     * it.
     */
    override fun onDestroyBinding(view: ViewBinding) {
        val binding = view as CartControllerBinding
        super.onDestroyBinding(binding)
        binding.contentFooter.setModel(null)
    }

    override fun isScreenReported(): Boolean = screenDelegate.screenReported

    override fun onRestoreInstanceState(state: Bundle) {
        // The key strings here must match onSaveInstanceState exactly; a missing list restores as
        // empty, and addAll merges into any ids already recorded.
        shownNotificationsForCartItemIds.addAll(state.getStringArrayList("shownNotificationsForCardItemIds").orEmpty())
        shownPopupIds.addAll(state.getStringArrayList("shownPopupIds").orEmpty())
        // A missing key restores as false, so no upsell reset is pending.
        clearUpsellRouterOnNextAttach.set(state.getBoolean("clearUpsellRouterOnNextAttachView"))
    }

    override fun getRecyclerView(view: ViewBinding): RecyclerView = (view as CartControllerBinding).recycler

    /**
     * Returning null means the screen supplies no empty-state configuration.
     */
    override fun emptyState(): EmptyStateConfig? = null

    override fun setScreenReported(reported: Boolean) {
        screenDelegate.screenReported = reported
    }

    /**
     * Each loaded content value is combined with the latest value of the cart model by the
     * combiner before it reaches the list.
     */
    override fun loadContent(request: LoadRequest): Observable<*> {
        val content = cartDependencies.cartRepository().load(listState(), request, DefaultLoadOptions)
        val modelStream = ModelStreams.observe(model)
        val combiner = CartContentCombiner(5, this)
        return content.withLatestFrom(modelStream, FunctionAdapter(17, combiner))
    }

    override fun resetScreenReport() {
        screenDelegate.resetScreenReport()
    }

    /**
     * Sets are copied into ArrayLists because the Bundle only stores string lists; the keys must
     * match onRestoreInstanceState.
     */
    override fun onSaveInstanceState(out: Bundle) {
        out.putStringArrayList(
            "shownNotificationsForCardItemIds",
            ArrayList(shownNotificationsForCartItemIds),
        )
        out.putStringArrayList(
            "shownPopupIds",
            ArrayList(shownPopupIds),
        )
        out.putBoolean("clearUpsellRouterOnNextAttachView", clearUpsellRouterOnNextAttach.get())
    }

    @Composable
    fun ThemedContent() {
        // Wraps the cart compose content in the app theme; the integer is the lambda's fixed
        // composition key.
        AppTheme(rememberComposableLambda(-839888587, true, CartComposeContent(this, 3)))
    }

    override fun createItemAnimator(): ListAnimator {
        val animator = DefaultItemAnimator()
        // With change animations off, an updated row, such as one whose quantity changed, is
        // rebound in place instead of cross-fading.
        animator.supportsChangeAnimations = false
        return animator
    }

    /**
     * Scrolls the list back to position 0 and reports true; without a view it returns false and
     * does nothing.
     */
    override fun onTabReselected(index: Int): Boolean {
        if (!ControllerLifecycleInterval.VIEW_CREATED.contains(lifecycleState())) {
            return false
        }
        RecyclerViews.scrollToPosition((requireBinding() as CartControllerBinding).recycler, 0, false)
        return true
    }

    /**
     * The attach tracker runs on every attach, and the upsell back stack is emptied only when a
     * reset was requested since the last attach.
     */
    override fun onAttach(view: View) {
        super.onAttach(view)
        cartDependencies.attachTracker().track()
        if (clearUpsellRouterOnNextAttach.getAndSet(false)) {
            val router = upsellRouter
            val changeHandler = InstantChangeHandler()
            // The instant change handler swaps out the upsell screen without an animation.
            router.setBackstack(emptyList(), changeHandler)
        }
    }

    override fun theme(): ControllerTheme = cartTheme

    fun getCartRepository(): CartRepository = cartDependencies.cartRepository()

    /** The cart's store: its repository, as the screen's dependencies give it. */
    @JvmField
    val cartStore = javax.inject.Provider { getCartRepository() }

    /** Shows the popups of each state of the cart's store, as [ShownPopupsObserver] does. */
    class Subscriber(private val that: CartController) : BaseObserver<CartState>() {
        /**
         * Each Subscriber builds its own observer, but all of them share the controller's
         * shownPopupIds, so a popup still shows only once.
         */
        private val popups = that.ShownPopupsObserver()

        override fun onNext(value: CartState) = popups.onNext(value)
    }

    /**
     * Checks the lifecycle first, because the purchaseBar block exists only in the CREATED
     * interval.
     */
    private val isPurchaseBarVisible: Boolean
        get() = ControllerLifecycleInterval.CREATED.contains(lifecycleState()) && purchaseBar.isVisible()

    /**
     * Sets up controller-wide state that does not need a view; the view work is left to
     * onBindingCreated.
     */
    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)
        if (savedState == null) {
            // The list model is reset only on a fresh creation, so a restored controller keeps its
            // restored list state.
            contentListModel.reset()
        }
        refreshers().register(model)
        // Rows of type CartItemRow are bound with onListAction as their click sink and the shared
        // money formatter for prices.
        listAdapter.register(CartItemRowBinder(::onListAction, cartDependencies.moneyFormatter()), CartItemRow::class.java)
        listStateRegistry().attach(listState())
        BackPressHandling.register(this, BackPressCallback(18, CartBackAction(this, 0)))
        // Embedded mode comes from the arguments and also changes onTabChanged.
        ControllerUi.setEmbedded(this, arguments.embedded)
    }

    override fun createArgsSaver(): StateSaver = ParcelableArgsSaver(this)

    /**
     * Animations are turned off on each AnimatedListItem before the base binding runs.
     */
    override fun onItemBound(item: ListItem) {
        if (item is AnimatedListItem) {
            item.setAnimationsEnabled(false)
        }
        super.onItemBound(item)
    }

    override fun screenContext(): ScreenContext = screenDelegate.screenContext

    /**
     * Adds a one-shot cart screen-view event and a model-derived analytics stream ahead of the
     * base controller's streams.
     */
    override fun analyticsStreams(): List<Any?> {
        val base = super.analyticsStreams() as Collection<Any?>
        val screenEvents =
            StreamBindings.attach(Observable.just(ScreenViewEvent(AnalyticsScreenType.CART)), AnalyticsEventMapper(6))
        val modelStream = ModelStreams.observe(model)
        return listOf(
            screenEvents,
            StreamBindings.attach(modelStream.map(FunctionAdapter(12, StaticFunction(29))), AnalyticsEventMapper(7)),
        ) + base
    }

    /**
     * For an embedded cart, the coordinator is synced to the new tab and false is returned; a
     * standalone cart returns true without touching views.
     */
    override fun onTabChanged(
        from: Int,
        to: Int,
        source: TabChangeSource,
    ): Boolean {
        val embedded = arguments.embedded
        if (embedded) {
            ControllerViews.syncTab((requireBinding() as CartControllerBinding).coordinator, to)
        }
        return !embedded
    }

    override fun refreshCommand(): ObservableCommand = onRefresh

    override fun configureScope(scope: ControllerScope) {
        super.configureScope(scope)
        // Cart modules are added after the base scope is configured.
        scope.add(cartDependencies.scopeModules().create())
    }

    /**
     * Handles cart row actions and passes any other action to the base controller. All link clicks
     * open through the shared link handler.
     */
    override fun onListAction(action: ListAction) {
        if (action is CartItemAction) {
            val deps = cartDependencies
            when (action) {
                is PrimaryLinkClick -> {
                    Links.open(this, action.link, deps.linkHandler())
                }
                is SecondaryLinkClick -> {
                    Links.open(this, action.link, deps.linkHandler())
                }
                is InfoLinkClick -> {
                    Links.open(this, action.link, deps.linkHandler())
                }
                is DeleteClick -> {
                    // Deleting always goes through the removal route with the delete reason, even
                    // for a single item.
                    val keys = listOf(action.item.cartItem.toKey())
                    ControllerNavigation.navigate(
                        this,
                        RemoveCartItemsRoute(RemoveCartItemsRequest(keys), RemovalReason.CART_ITEM_DELETE),
                    )
                }
                is DecreaseQuantityClick -> {
                    val cartItem = action.item.cartItem
                    // A quantity above 1 is lowered locally by one; at quantity 1, a decrease
                    // becomes a removal with the decrease reason. For example, 3 becomes 2, while
                    // 1 opens the removal route.
                    if (cartItem.quantity > 1) {
                        val newQuantity = cartItem.quantity - 1
                        val updated = cartItem.copy(quantity = newQuantity)
                        // The local change is submitted only while the view exists, but the
                        // analytics event below is tracked either way.
                        if (ControllerLifecycleInterval.VIEW_CREATED.contains(lifecycleState())) {
                            model.localChanges().submit(CartItemChange(updated, null))
                        }
                        val oldQuantity = cartItem.quantity
                        val event = QuantityChangedEvent(
                            cartItem.productId,
                            cartItem.variantId,
                            oldQuantity,
                            newQuantity,
                            QuantityChangeSource.CART,
                        )
                        deps.analytics().track(event, null)
                    } else {
                        val keys = listOf(cartItem.toKey())
                        ControllerNavigation.navigate(
                            this,
                            RemoveCartItemsRoute(
                                RemoveCartItemsRequest(keys),
                                RemovalReason.CART_ITEM_DECREASE_QUANTITY,
                            ),
                        )
                    }
                }
                is ProductClick -> {
                    // The preview is passed only when it has an image; otherwise the product
                    // request carries null.
                    val cartItem = action.item.cartItem
                    val productId = cartItem.productId
                    val preview = cartItem.preview
                    val productRequest = ProductRequest(
                        productId,
                        if (preview == null || preview.image() == null) null else preview,
                        null,
                    )
                    ControllerNavigation.navigate(
                        this,
                        ProductRoute(productRequest, cartItem.variantId, null, null, null, 60),
                    )
                }
                is IncreaseQuantityClick -> {
                    val cartItem = action.item.cartItem
                    val quantity = cartItem.quantity
                    // Increases stop at maxQuantity: with quantity 4 and a maximum of 5 the item
                    // goes to 5, and with quantity 5 nothing is submitted or tracked.
                    if (quantity < cartItem.maxQuantity) {
                        val newQuantity = quantity + 1
                        val updated = cartItem.copy(quantity = newQuantity)
                        if (ControllerLifecycleInterval.VIEW_CREATED.contains(lifecycleState())) {
                            model.localChanges().submit(CartItemChange(updated, null))
                        }
                        val event = QuantityChangedEvent(
                            cartItem.productId,
                            cartItem.variantId,
                            quantity,
                            newQuantity,
                            QuantityChangeSource.CART,
                        )
                        deps.analytics().track(event, null)
                    }
                    // The threshold check uses the quantity from before this click and runs even
                    // at the maximum; with threshold 3, a click on an item holding 3 shows the
                    // notification.
                    val threshold = cartItem.quantityNotificationThreshold
                    if (threshold != null) {
                        val notificationTemplate = cartItem.quantityNotification
                        // The quantity notification is shown once per cart item
                        if (notificationTemplate != null &&
                            cartItem.quantity >= threshold &&
                            shownNotificationsForCartItemIds.add(cartItem.id)
                        ) {
                            val notifications = deps.notifications()
                            // The notification id is built from the cart item id, so it is
                            // distinct per item.
                            val notification = CommonUtils.createNotification(
                                notificationTemplate,
                                "cart-internal-" + cartItem.id,
                                emptySet(),
                            )
                            // Shown for 5 seconds.
                            val duration = TimeSpan.SECOND.millis * 5
                            notifications.show(notification, TimeSpan(duration))
                        }
                    }
                }
                is SelectionToggleClick -> {
                    // Selection is handled entirely by the cart item selector.
                    cartItemSelector.toggle(action.item.cartItem)
                }
                is StoreLinkClick -> {
                    Links.open(this, action.link, deps.linkHandler())
                }
                is ProductOptionClick -> {
                    val cartItem = action.item.cartItem
                    val kind = action.option.kind()
                    val productId = cartItem.productId
                    val preview = cartItem.preview
                    val productRequest = ProductRequest(
                        productId,
                        if (preview == null || preview.image() == null) null else preview,
                        null,
                    )
                    val variantId = cartItem.variantId
                    // The option click opens the product screen with a context naming this cart
                    // item and the option kind, unlike a plain product click, which passes null.
                    val reference = CartItemReference(cartItem.id, cartItem.variantId)
                    val context = CartItemContext(reference, kind)
                    ControllerNavigation.navigate(
                        this,
                        ProductRoute(productRequest, variantId, context, null, null, 56),
                    )
                }
            }
        } else {
            // Only CartItemAction values are handled here; all other actions go to the base list
            // controller.
            super.onListAction(action)
        }
    }

    override fun savedParcelableArgs(): Parcelable = ParcelableArgsSupport.peek(this) as CartArguments

    override fun screenType(): AnalyticsScreenType = screenDelegate.screenType

    override fun screenConfig(): ScreenConfig = ScreenConfig.DEFAULT.copy(section = ScreenSection.CART)

    /**
     * Next pages come from the cart page loader and use the given cursor.
     */
    override fun loadPage(
        request: LoadRequest,
        cursor: PageCursor,
    ): Observable<*> = cartDependencies.pageLoader().load(cursor, request)

    override fun scrollableView(): ScrollableViewRef = ScrollableViewRef(R.id.cart_list_recycler)

    override fun parcelableArgs(): Parcelable = ParcelableArgsSupport.require(this) as CartArguments

    /**
     * Wires the freshly created view: pane title, insets, toolbar and scroll listeners, footer
     * animator and state provider, compose content, and the data-binding variables.
     */
    override fun onBindingCreated(
        view: ViewBinding,
        savedViewState: Bundle?,
    ) {
        val binding = view as CartControllerBinding
        super.onBindingCreated(binding, savedViewState)
        val title = res.string(R.string.cart_title)
        val coordinator = binding.coordinator
        AccessibilityHelpers.setPaneTitle(coordinator, title)
        // The coordinator and header consume the top inset, and the toolbar instead gets it as
        // padding, so the inset is applied once.
        val topEdges = InsetSpecs.TOP
        SystemInsets.consume(coordinator, topEdges)
        SystemInsets.consume(binding.header, topEdges)
        val toolbar = binding.toolbar
        InsetsApplier.applyPadding(toolbar, topEdges)
        // A separate CartToolbarListener is attached for navigation icon and menu item clicks.
        toolbar.setOnNavigationIconClickListener(CartToolbarListener(this))
        toolbar.setOnMenuItemClickListener(CartToolbarListener(this))
        val scrollListener = CartScrollListener(0, this)
        val recycler = binding.recycler
        recycler.addOnScrollListener(scrollListener)
        ViewStyles.applyShadow(binding.footerShadow)
        val clickListener = ControllerClickListener(4, this)
        val footerLayout = binding.footer
        footerLayout.setOnClickListener(clickListener)
        val environment = footerEnvironment
        val animator = environment.animator()
        // The footer's state provider is created from the footer environment, with this controller
        // as the state source.
        val stateProvider = environment.stateProviders().create(CartFooterStateSource(this))
        footerLayout.animator = animator
        footerLayout.stateProvider = stateProvider
        binding
            .imagesContainer
            .setCoilAware(cartDependencies.imageLoader())
        // The compact pricing panel and the coupon hint content are both Compose views filled with
        // cart compose content.
        binding.compactPricingPanel.setContent(
            composableLambdaInstance(-560693665, true, CartComposeContent(this, 4)),
        )
        (binding.couponHint.content as ComposeView).setContent(
            composableLambdaInstance(12424008, true, CartComposeContent(this, 6)),
        )

        val titleView = binding.titleText
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the title starts at 18sp.
        titleView.setTextSize(2, 18f)
        TextAutoSize.apply(titleView, 14, 18, 2)

        // The three blocks become data-binding variables, and the layout expressions read them.
        binding.setFooter(footer)
        binding.setPurchaseBar(purchaseBar)
        binding.setCompactPricing(compactPricing)
        // The footer model is taken from a tag on the root view; a missing tag or one of another
        // type yields null.
        val tag = binding.root.getTag(R.id.tag_content_list_footer_model)
        binding.contentFooter.setModel(tag as? ContentListFooterModel)

        recycler.setNoInterceptDownEventWhenSettling(true)
        // Marks the footer view with the stackable tag.
        footerLayout.setTag(R.id.tag_stackable, true)
    }

    override fun presenterConfig(): PresenterConfig {
        return PresenterConfig(
            R.id.cart_list_content,
            true,
            false,
            WindowBackground.SURFACE,
            false,
            false,
            0,
            244,
            0,
        )
    }

    /**
     * Switches how the top inset reaches the bottom bar: as a margin when true and as padding when
     * false. The earlier adjustment is reset first so the two are never stacked.
     */
    inner class ToggleVisibilityObserver : BaseObserver<Boolean>() {
        override fun onNext(value: Boolean) {
            if (value) {
                InsetsApplier.reset((requireBinding() as CartControllerBinding).bottomBar, null)
                val binding = requireBinding() as CartControllerBinding
                InsetsApplier.applyMargin(binding.bottomBar, InsetSpecs.TOP)
            } else {
                InsetsApplier.reset((requireBinding() as CartControllerBinding).bottomBar, null)
                val binding = requireBinding() as CartControllerBinding
                InsetsApplier.applyPadding(binding.bottomBar, InsetSpecs.TOP)
            }
        }
    }

    /**
     * Announces a cart summary whenever a VALID cart state arrives. The count adds up quantities
     * of items that are available and selected. For example, selected available A×2, selected
     * unavailable B×3 and unselected C×1 give 2, announced with the total price. With a count of
     * 0, it announces the unavailable text if any unavailable item is selected, and the empty text
     * otherwise. Nothing is announced without an attached view.
     */
    inner class AccessibilityAnnouncer : BaseObserver<ContentState>() {
        override fun onNext(value: ContentState) {
            val cartState = value.get(CartState.KEY) as CartState
            if (cartState.status == CartStatus.VALID) {
                val cart = cartState.cart
                var selectedQuantity = 0
                for (item in cart.items) {
                    val quantity =
                        if (item.isAvailable && cartState.selectedIds().contains(item.id)) {
                            item.quantity
                        } else {
                            0
                        }
                    selectedQuantity += quantity
                }
                val hasUnavailableSelected =
                    cart.items.any { !it.isAvailable && cartState.selectedIds().contains(it.id) }
                val view = attachedView
                if (view != null) {
                    val text: CharSequence =
                        if (selectedQuantity > 0) {
                            val deps = cartDependencies
                            val itemsText = res.quantityString(
                                R.plurals.content_description_items_in_cart,
                                selectedQuantity,
                                CountFormatting.format(deps.numberFormatter(), selectedQuantity),
                            )
                            val priceText = ControllerSupport.getString(
                                this@CartController,
                                R.string.content_description_cart_total_price,
                                deps.moneyFormatter().format(cart.summary.total),
                            )
                            TextJoin.join(", ", itemsText, priceText)
                        } else if (hasUnavailableSelected) {
                            res.string(R.string.cart_purchase_bar_unavailable)
                        } else {
                            res.string(R.string.cart_purchase_bar_empty)
                        }
                    view.announceForAccessibility(text)
                }
            }
        }
    }

    /**
     * The footer is collapsed exactly while the compact pricing router holds no controller.
     */
    inner class FooterCollapseObserver : BaseObserver<Any>() {
        override fun onNext(value: Any) {
            val binding = requireBinding() as CartControllerBinding
            val collapsed = RouterExtensions.isEmpty(compactPricingRouter)
            binding.footer.setCollapsed(collapsed)
        }
    }

    /**
     * Forwards each coupon hint state to the overlay layout of the coupon hint view.
     */
    inner class CouponHintStateObserver : BaseObserver<CouponHintState>() {
        override fun onNext(value: CouponHintState) {
            ((requireBinding() as CartControllerBinding).couponHint.overlay as CouponHintOverlayLayout).setState(value)
        }
    }

    /**
     * Shows a cart error in the first matching form. A blocked restriction opens a non-cancelable
     * alert, with empty texts passed as null. A restriction with a mappable popup shows that
     * popup. An API error with a non-empty title or message opens a message dialog. Anything else
     * becomes a toast. A warning event always opens a message dialog with its own title and
     * message.
     */
    inner class CartErrorObserver : BaseObserver<CartErrorEvent>() {
        override fun onNext(value: CartErrorEvent) {
            when (value) {
                is CartFailureEvent -> {
                    val error = value.error
                    val isApiException = error is ApiException
                    if (isApiException) {
                        val apiException = error as ApiException
                        if (apiException.getError() is ApiError.Restriction.Blocked) {
                            showDialog(
                                AlertDialogRoute(
                                    CartRestrictionDialogKey,
                                    Strings.emptyToNull(
                                        apiException.getError().getDescriptor().getLocalizedTitle(),
                                    ) as String?,
                                    Strings.emptyToNull(
                                        apiException.getError().getDescriptor().getLocalizedMessage(),
                                    ) as String?,
                                    false,
                                    null,
                                    false,
                                    56,
                                ),
                                this@CartController,
                            )
                            return
                        }
                    }
                    // Reached for non-blocked errors; non-API errors get a null error, so they
                    // skip the popup branch.
                    val apiError = if (isApiException) (error as ApiException).getError() else null
                    val popup =
                        if (apiError is ApiError.Restriction.WithPopup) {
                            PopupMapper.map(apiError.getPayload().getPopup())
                        } else {
                            null
                        }
                    if (popup != null) {
                        showDialog(PopupRoutes.create(popup), this@CartController)
                    } else {
                        val deps = cartDependencies
                        if (isApiException) {
                            val descriptor = (error as ApiException).getError().getDescriptor()
                            // A dialog is used only when the descriptor has some text; otherwise
                            // the error falls through to the toast.
                            if (descriptor.getLocalizedTitle().length > 0 ||
                                descriptor.getLocalizedMessage().length > 0
                            ) {
                                showDialog(
                                    CartMessageDialog(
                                        TextValue(deps.errorFormatter().title(error)),
                                        TextValue(deps.errorFormatter().message(error)),
                                    ),
                                    this@CartController,
                                )
                                return
                            }
                        }
                        deps.toaster().show(hostActivity(), deps.errorFormatter().toastText(error))
                    }
                }
                is CartWarningEvent -> {
                    val warning = value.warning
                    showDialog(
                        CartMessageDialog(warning.title(), warning.message()),
                        this@CartController,
                    )
                }
            }
        }
    }

    /**
     * The coordinator gets top padding only while the last item of the list is a
     * StickyHeaderState; otherwise its padding edges are cleared by passing null.
     */
    inner class ToolbarStyleObserver : BaseObserver<List<Any?>>() {
        override fun onNext(value: List<Any?>) {
            val binding = requireBinding() as CartControllerBinding
            val edges: InsetSpec? =
                if (value.lastOrNull() is StickyHeaderState) {
                    InsetSpecs.TOP
                } else {
                    null
                }
            InsetsApplier.applyPadding(binding.coordinator, edges)
        }
    }

    /**
     * Shows the cart summary popup as a dialog the first time its id is seen. The model is told a
     * popup was shown on every state whose popup maps to a value, including repeats.
     */
    inner class ShownPopupsObserver : BaseObserver<CartState>() {
        override fun onNext(value: CartState) {
            val popupSpec = value.cart.summary.popup
            if (popupSpec != null) {
                val popup = PopupMapper.map(popupSpec)
                if (popup != null) {
                    if (shownPopupIds.add(popup.id)) {
                        showDialog(PopupRoute(PopupContent(popup), true), this@CartController)
                    }
                    model.onPopupShown()
                }
            }
        }
    }

    inner class UpsellObserver : BaseObserver<CartUpsellEvent>() {
        override fun onNext(value: CartUpsellEvent) {
            // The upsell is consumed and compact pricing is cleared before the upsell controller
            // is pushed.
            model.consumeUpsell()
            RouterExtensions.clear(compactPricingRouter)
            val router = upsellRouter
            // A new upsell controller is pushed only onto an empty router, and each gets a fresh
            // random instance id.
            if (RouterExtensions.isEmpty(router)) {
                val instanceId = UUID.randomUUID().toString()
                val upsellArguments = CartUpsellArguments(value.upsell, instanceId)
                router.pushController(
                    CommonUtils.transactionOf(
                        ControllerSupport.newInstance(
                            CartUpsellController::class.java,
                            "CartUpsellController",
                            upsellArguments,
                        ) as CartUpsellController,
                        false,
                    ),
                )
            }
        }
    }

    inner class CartModelRefreshObserver : BaseObserver<CartRefreshEvent>() {
        override fun onNext(value: CartRefreshEvent) {
            // Skips the reload while one is already running, so repeated refresh events do not
            // start overlapping reloads.
            if (!purchaseBar.reloadCommand.isRunning()) {
                purchaseBar.reloadCommand.execute(Unit)
            }
        }
    }

    inner class UpsellClearObserver : BaseObserver<UpsellResetEvent>() {
        override fun onNext(value: UpsellResetEvent) {
            // Only the flag is set here; onAttach does the clearing, when the view next attaches.
            clearUpsellRouterOnNextAttach.set(true)
        }
    }

    /**
     * Keeps the purchase bar's upsellShown subject in line with whether the upsell router holds a
     * controller, and emits only when the value actually changes.
     */
    inner class PurchaseBarEnabledObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            val bar = purchaseBar
            val upsellShown = !RouterExtensions.isEmpty(upsellRouter)
            val subject = bar.upsellShown
            if ((subject.currentValue() as Boolean) != upsellShown) {
                subject.onNext(upsellShown)
            }
        }
    }

    /**
     * Pads the bottom spacer by the bottom bar's height plus its vertical margins, or by 0 while
     * the bar is gone; a 56px bar with 8px margins top and bottom gives 72.
     */
    inner class FooterInsetObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            val binding = requireBinding() as CartControllerBinding
            val bottomBar = (requireBinding() as CartControllerBinding).bottomBar
            val height: Int? =
                if (!ViewMetrics.isGone(bottomBar)) {
                    ViewMetrics.verticalMargins(bottomBar) + bottomBar.height
                } else {
                    null
                }
            ViewMetrics.setBottomPadding(height ?: 0, binding.bottomSpacer)
        }
    }

    inner class ItemsViewedObserver : BaseObserver<CartState>() {
        override fun onNext(value: CartState) {
            // Analytics for shown items are skipped while the controller is being destroyed or
            // already destroyed.
            if (!isBeingDestroyed() && !isDestroyed()) {
                val analytics = cartDependencies.analytics()
                val productIds = value.cart.items.map { it.productId }
                analytics.track(CartItemsShownEvent(productIds), null)
            }
        }
    }

    inner class InitialRefreshObserver : BaseObserver<CartState>() {
        override fun onNext(value: CartState) {
            // With refreshOnOpen set, every cart state that arrives triggers a reload, not only
            // the first.
            if (arguments.refreshOnOpen && !isBeingDestroyed() && !isDestroyed()) {
                purchaseBar.reloadCommand.execute(Unit)
            }
        }
    }

    /**
     * Pairs a content state with a flag, and acts only when the flag is true. A state that is not
     * ready always hides the pricing panel; a ready state shows it only while purchaseBarState is
     * FALSE.
     */
    inner class FooterTransitionObserver : BaseObserver<StatePair>() {
        override fun onNext(value: StatePair) {
            val state = value.first as ContentState
            if (value.second as Boolean) {
                val isVisible = state is ReadyContentState
                if (!isVisible || purchaseBarState.currentValue() == TriBoolean.FALSE) {
                    animateFooterVisibility(isVisible)
                }
            }
        }
    }

    inner class FooterVisibilityObserver : BaseObserver<TriBoolean>() {
        override fun onNext(value: TriBoolean) {
            // The panel is shown unless the value is TRUE, so UNKNOWN and FALSE both show it,
            // since toBooleanOrDefault(false) maps UNKNOWN to false.
            val visible = !value.toBooleanOrDefault(false)
            animateFooterVisibility(visible)
        }
    }

    inner class HighlightColorObserver : BaseObserver<Appearance.Colors>() {
        override fun onNext(value: Appearance.Colors) {
            // The base colour is 0, fully transparent, and the highlight colour is the accent at
            // 30% alpha.
            viewsHighlighter.baseColor = 0
            val highlighter = viewsHighlighter
            highlighter.highlightColor = ColorUtils.withAlpha(value.accent(), ColorUtils.alphaOf(0.3F))
        }
    }

    /**
     * When the arguments hold a scroll target, smooth-scrolls the list to the first row matching
     * the cart item predicate, offset by a 64dp row dimension. A completion action receives the
     * same predicate. Nothing happens when no row matches, without a view, or during destruction.
     */
    inner class RecyclerScrollObserver : BaseObserver<CartState>() {
        override fun onNext(value: CartState) {
            if (arguments.scrollTarget != null && !isBeingDestroyed() && !isDestroyed()) {
                val predicate = CartItemPredicate(this@CartController, 4)
                if (ControllerLifecycleInterval.VIEW_CREATED.contains(lifecycleState())) {
                    val view = (requireBinding() as CartControllerBinding).recycler
                    // An empty match list becomes null, so the scroll is skipped.
                    val positions = CollectionUtils.nullIfEmpty(findMatchingPositions(view, predicate)) as List<*>?
                    if (positions != null) {
                        RecyclerViews.smoothScrollTo(
                            view,
                            (positions.first() as Number).toInt(),
                            -1,
                            res.dimension(R.dimen.ui_kit_row_64dp),
                            ScrollCompletionAction(this@CartController, view, predicate, 1),
                        )
                    }
                }
            }
        }
    }

    /**
     * Pads the bottom of the list by the footer's current height, so the last rows can scroll
     * clear of the footer.
     */
    inner class FooterHeightObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            val view = (requireBinding() as CartControllerBinding).recycler
            ViewMetrics.setBottomPadding((requireBinding() as CartControllerBinding).footer.height, view)
        }
    }

    companion object : ControllerCompanion()
}
