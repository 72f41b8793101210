/*
 * Handles add-to-cart attempts for a product block. onPurchaseAttempt builds a PurchaseRequest and
 * passes it to processState. processState then does one of four things: parks the request,
 * navigates or notifies for an already purchased item, asks for login, or dispatches an
 * add-to-cart completable. pendingRequest is shared with retryPendingPurchase and
 * PurchaseStateObserver, which resubmit it later. promoItemOption holds per-product purchase
 * states and feeds both purchaseState and the purchased check.
 */
package unnamed

import unnamed.ValueSubject as P10
import unnamed.ProductPurchaseActions as PurchaseHandler
import unnamed.PurchaseAttemptEvent as PurchaseEvent
import unnamed.KindedCompletableOperator as mY0
import unnamed.PeekCompletable as JY0
import unnamed.Completable as jY0
import unnamed.LifecycleDelegate as PresenterDelegate
import unnamed.LifecycleSubscription as StateHook
import unnamed.CartCountChange as PA4
import unnamed.SubjectView as a3
import unnamed.DrawableImages as mr2
import unnamed.Optional.None
import unnamed.Optional.Some

import tech.jm.R

class ProductPurchaseHandler(o: BlockHost) : Block(o, "ProductPurchaseHandlerBlock"), OfferBlock.Host, PurchaseHandler {
    /**
     * Holds at most one deferred request. processState clears it first and sets it again only when
     * the block is inactive or login is needed, so a newer request replaces an older one.
     */
    var pendingRequest: PurchaseRequest? = null
    /**
     * Resolved once, at construction, from the block's injector.
     */
    val environment = injector.resolve(PurchaseEnvironmentKey) as PurchaseEnvironment
    /**
     * Starts as None; publishProductId replaces it with Some(id) or None.
     */
    val selectedProductId = P10.createDefault<Optional<String>>(None)
    /**
     * Starts as NoPurchaseStates; processState reads its current value to detect an already
     * purchased product.
     */
    val promoItemOption = P10.createDefault<PurchaseStates>(NoPurchaseStates)

    /**
     * Both delegates are bound to the CREATED interval and are told apart by index 0 and 1.
     */
    private val cartUpdater: Any? by PresenterDelegate(this, LifecycleInterval.CREATED, this, 0)
    val productInCartStateProvider: ProductInCartStateProvider by PresenterDelegate(this, LifecycleInterval.CREATED, this, 1)

    init {
        StateHook(this, LifecycleInterval.ATTACHED, this, 1)
        StateHook(this, LifecycleInterval.VIEW_CREATED, this, 0)
    }

    override fun onPurchaseAttempt(presenter: PurchasableProduct, predefinedSource: Boolean, rootEntryPoint: PurchaseEntryPoint, bottomSheetSection: BottomSheetSection?, productInnerSource: String, skipShareDialog: Boolean) {
        // The fourth argument, true, is the authorization check flag, so every fresh attempt goes
        // through the login test; the options come from the product for the current selection.
        val request = PurchaseRequest(presenter.key(), productInnerSource, presenter.requiresAuthorization(), true, predefinedSource, presenter.optionsFor(environment.selectionContext().current()), rootEntryPoint, bottomSheetSection, skipShareDialog)

        processState(request)
    }

    override fun purchaseState(): Observable<*> {
        return SharedCalls.asObservable(promoItemOption, promoItemOption)
    }

    override fun offerState(): Observable<*> {
        val states = productInCartStateProvider.observeStates()
        // Seed for scan, with both values at -1 before any state arrives.
        val initial = PA4(-1, -1)
        // scan emits the seed first, then one folded value for each state from the provider.
        return a3(states.scan<Any?>(initial, BiFunctionAdapter(12, BiLambdas(19))), 11)
    }

    override fun retryPendingPurchase() {
        // a request waiting for authorization is retried by PurchaseStateObserver instead
        val pendingRequest = pendingRequest?.takeIf { !it.authorizationCheck } ?: return
        // A request parked only because the block was inactive still has the check on and is
        // skipped above. One already rebuilt by PurchaseStateObserver with the check off and then
        // parked is resubmitted here.
        processState(pendingRequest)
    }

    fun processState(request: PurchaseRequest) {
        // Cleared first, so a request that gets past the checks below is not picked up again by a
        // later retry.
        pendingRequest = null
        // Outside the ACTIVATED interval the request is only parked; nothing is tracked or sent
        // until it is resubmitted.
        if (!LifecycleInterval.ACTIVATED.contains(getBlockState())) {
            pendingRequest = request
            return
        }

        val environment = this.environment
        val product = request.product
        val attribution = PurchaseAttribution.NONE

        // Tracking happens before the purchased and login checks, so an attempt that ends in
        // navigation or a login prompt is still counted. Each resubmission is tracked again.
        environment.eventTracker().track(PurchaseEvent(request.options, product.id, request.rootEntryPoint, request.predefinedSource, attribution, attribution, false), null)

        // If the product is already PURCHASED and skipShareDialog is false, adding to the cart is
        // skipped. The listed entry points then navigate, CART shows an in-app notification, and
        // any other entry point does nothing but still returns.
        if ((promoItemOption.value as PurchaseStates).stateOf(product.id) == PurchaseState.PURCHASED && !request.skipShareDialog) {
            when (request.rootEntryPoint) {
                PurchaseEntryPoint.DETAILS,
                PurchaseEntryPoint.VARIANTS,
                PurchaseEntryPoint.LIVE,
                PurchaseEntryPoint.LIVE_HIGHLIGHTED_PRODUCT,
                PurchaseEntryPoint.SOCIAL_POST,
                PurchaseEntryPoint.SOCIAL_FEED,
                PurchaseEntryPoint.CONTENT_LIST,
                PurchaseEntryPoint.CUSTOMISE_POPUP,
                PurchaseEntryPoint.ORDER_DETAILS -> Commands.dispatch(this, NavigationCommands(7, null, false, false))

                PurchaseEntryPoint.CART -> InAppNotifications.show(environment.notificationCenter(), createCartAddedNotification())
            }
            return
        }

        // Login is requested only when the check flag is on and the authorization service reports
        // that the required level needs login.
        if (request.authorizationCheck && environment.authorization().needsLogin(request.authorizationRequired)) {
            // kept until the user has logged in
            pendingRequest = request
            Commands.dispatch(this, LoginCommand(PurchaseLoginReason))
            return
        }

        // The add-to-cart call is wrapped step by step: a request callback after the call, an
        // error peek with a second request callback, a handler step, and a doOnError consumer over
        // this block. A final step with alwaysTrue follows, results are observed on the main
        // scheduler, and the whole completable is dispatched as a command.
        val call = OperationCalls(environment.addToCart(), AddToCartRequest(product, request.innerSource), 3)
        val addToCart = AsyncCalls.fromCall(call, StatelessLambdas(16))
        val afterAdd = mY0(addToCart, 7, FunctionAdapter(10, RequestCallbacks(this, request, 0)))
        val onError = ConsumerAdapter(23, RequestCallbacks(this, request, 2))
        val peeked = JY0(afterAdd, onError, RxFunctions.emptyConsumer, RxFunctions.emptyAction, RxFunctions.emptyAction, RxFunctions.emptyAction, RxFunctions.emptyAction)
        val withHandler: jY0 = mY0(peeked, 1, HandlerCallbacks(this, 1))
        val withState = withHandler.doOnError(ConsumerAdapter(24, CapturingLambdas(17, this)))
        val completable = mY0(withState, 2, RxFunctions.alwaysTrue).observeOn(AppSchedulers.main)
        Commands.dispatch(this, CompletableCommand(completable))
    }

    /**
     * Accepts null: with no request, no section is selected and None is published. Otherwise the
     * request's bottom sheet section, if present, is selected before the id is published.
     */
    fun publishProductId(request: PurchaseRequest?) {
        request?.bottomSheetSection?.let {
            environment.sectionStore().select(it)
        }

        val value = request?.product?.id?.let {
            Some(it)
        } ?: None

        CoreExtensions.publish(selectedProductId, value)
    }

    /**
     * Used for the CART entry point when the item is already purchased; the notification has a
     * fixed id, localized text and a filled cart icon.
     */
    fun createCartAddedNotification(): InAppNotification {
        val text = strings().getString(R.string.presale_promo_item_added_to_cart)
        val image = mr2.n(R.drawable.ic_internal_notification_cart_filled_24dp)
        return InAppNotification("item-added-to-cart", text, icon = NotificationIcon(image))
    }
}
