package unnamed

import android.view.View

/**
 * A subscription of the cart screen [controller] while [owner] is within [interval]; [kind] picks
 * which of the cart's streams goes to what the screen does with it:
 * 0 the purchase bar's visibility to the bottom bar's insets; 1 to the purchase bar's state;
 * 2 the cart state of the first content shown that holds the target item (its rows in the list) to the scroll to it; 3 to the reload on open;
 * 4 each cart state's total to the compact pricing; 5 the compact pricing router's changes to the
 * footer block's collapse; 6 the model's fetch errors and 7 the content's load errors to the error
 * dialogs; 8 the upsell router's changes to the purchase bar's upsell flag; 9 the screen's
 * analytics streams to analytics; 10 the list's rows to the toolbar's insets; 11 each cart state
 * to the purchase bar's visibility; 12 to the popups; 13 the model's refresh events to the
 * reload; 14 the refresh's running to the footer's clicks; 15 the bottom bar's layout to the
 * list's bottom spacer; 16 the theme's colours to the rows' highlight; 17 the purchase bar's
 * state to the compact pricing panel; 18 the content with whether that state is known to the
 * panel's transition; 19 the footer's layout to the list's bottom padding; 20 the model's error
 * events to the error dialogs; 21 the content to the accessibility announcement; 22 the first cart
 * state of each activation to the items' impressions; 23 the compact pricing router's changes to
 * the footer's collapse; 24 the coupon state to the coupon hint; 25 the compact pricing
 * visibility; 26 the upsell events to the upsell router; 27 the upsell resets to the next attach;
 * 28 the purchase bar's upsell flag to the footer's shadow.
 */
class CartBinding(
    owner: Any,
    interval: LifecycleInterval,
    private val controller: CartController,
    private val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = when (kind) {
        0 -> subscribe(controller.purchaseBar.visible, controller.ToggleVisibilityObserver())
        1 -> controller.purchaseBar.visible.subscribe { visible ->
            controller.purchaseBarState.onNext(if (visible) TriBoolean.TRUE else TriBoolean.FALSE)
        }
        // Once the list has laid out the rows of the first content that holds the target, so that the scroll finds their views.
        2 -> controller.contentStates.ofType(ListContentState.Ready::class.java).map { it.get(CartState.KEY) as CartState }
            .filter { state -> state.cart.items.any { controller.arguments.scrollTarget?.matches(it) == true } }.take(1).subscribe { state ->
                binding().recycler.post { controller.RecyclerScrollObserver().onNext(state) }
            }
        3 -> subscribe(cartStates().take(1), controller.InitialRefreshObserver())
        4 -> cartStates().subscribe { state ->
            controller.compactPricing.total.onNext(controller.cartDependencies.moneyFormatter().format(state.cart.summary.total))
        }
        5 -> controller.compactPricingRouterChanges().subscribe { empty -> controller.footer.collapsed.onNext(empty != true) }
        6 -> subscribe(controller.model.observeErrors().map { CartFailureEvent(it) }, controller.CartErrorObserver())
        7 -> subscribe(
            controller.contentStates.ofType(ListContentState.Failed::class.java).map { CartFailureEvent(it.error) },
            controller.CartErrorObserver(),
        )
        8 -> subscribe(RouterExtensions.changes(controller.upsellRouter).map { }, controller.PurchaseBarEnabledObserver())
        9 -> trackAnalytics()
        10 -> subscribe(controller.contentListModel.items, controller.ToolbarStyleObserver())
        11 -> cartStates().subscribe { state ->
            controller.purchaseBar.setVisible(state.status == CartStatus.VALID && state.cart.items.isNotEmpty())
        }
        12 -> subscribe(cartStates(), controller.ShownPopupsObserver())
        13 -> subscribe(controller.model.refreshEvents(), controller.CartModelRefreshObserver())
        14 -> controller.onRefresh.running().subscribe { running -> binding().footer.isEnabled = !running }
        15 -> subscribe(layoutChanges(binding().bottomBar), controller.FooterInsetObserver())
        16 -> subscribe(Observable.just(ThemeAccentColors(controller.res.context)), controller.HighlightColorObserver())
        17 -> subscribe(controller.purchaseBarState, controller.FooterVisibilityObserver())
        18 -> subscribe(
            Observable.combineLatest(controller.contentStates, controller.purchaseBarState.map { it != TriBoolean.UNKNOWN }) { state, known ->
                ValuePair(state, known)
            },
            controller.FooterTransitionObserver(),
        )
        19 -> subscribe(layoutChanges(binding().footer), controller.FooterHeightObserver())
        20 -> subscribe(controller.model.errorEvents(), controller.CartErrorObserver())
        21 -> subscribe(controller.contentStates, controller.AccessibilityAnnouncer())
        22 -> subscribe(cartStates().take(1), controller.ItemsViewedObserver())
        23 -> subscribe(controller.compactPricingRouterChanges(), controller.FooterCollapseObserver())
        24 -> subscribe(
            controller.model.observeState().map { state ->
                if (state.orNull()?.couponState != null) CouponOverlayState.COLLAPSED else CouponOverlayState.UNAVAILABLE
            },
            controller.CouponHintStateObserver(),
        )
        25 -> controller.compactPricingVisibilityBinding()
        26 -> subscribe(controller.model.upsellEvents(), controller.UpsellObserver())
        27 -> subscribe(controller.model.upsellResets(), controller.UpsellClearObserver())
        28 -> controller.purchaseBar.upsellShown.subscribe { shown ->
            binding().footerShadow.visibility = if (shown) View.INVISIBLE else View.VISIBLE
        }
        else -> throw IllegalArgumentException("No cart binding of kind $kind")
    }

    private fun binding(): CartControllerBinding = controller.requireBinding() as CartControllerBinding

    private fun cartStates(): Observable<CartState> = ModelStreams.observe(controller.model)

    /** Each change of [view]'s layout, and one at once. */
    private fun layoutChanges(view: View): Observable<Unit> = DeferredSingle(3, ViewEventSource(0, view)).startWith(Unit)

    /** Each value of the screen's analytics streams that is an event goes to the cart's analytics. */
    private fun trackAnalytics(): ScopeEvent {
        val tracker = controller.cartDependencies.analytics()
        val streams = controller.analyticsStreams().map { entry ->
            val stream = (entry as? AnalyticsStream)?.stream ?: entry as Observable<*>
            @Suppress("UNCHECKED_CAST")
            (stream as Observable<Any?>).filter { it is ClickEvent }
        }
        return Observable.merge(streams).subscribe { event -> tracker.track(event as ClickEvent, null) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun subscribe(stream: Observable<*>, observer: BaseObserver<*>): ScopeEvent {
        (stream as Observable<Any?>).subscribe(observer as DownstreamObserver<Any?>)
        return observer
    }
}
