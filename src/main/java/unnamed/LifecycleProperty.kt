package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController
import kotlin.reflect.KProperty

/**
 * A property of [target] whose value is made when [owner] enters [interval] (or at the first read)
 * and dropped when the owner leaves it (see [SubscriptionBase]); [kind] picks the value among those
 * of [target]'s class.
 *
 * [AnalyticsManager2] kind 0: the account of its account provider; kind 1: the calculator of its
 * requests' stats, which hands each request's stats to its log sink. [DelegatingCollection] kind 24
 * (its LifecycleStageDelegate): the collection it forwards to. [ProductCollectionDiscoveryController]
 * kind 0: the model of its feed, whose header the discovery component loads; kind 1: the helper
 * that animates its toolbars' swap in its view.
 * [AccountBadgeSource] kinds 0-2: its account, notifications and parcels models.
 * [AccountSessionOwner] kind 25: the account of its account model. [PaymentMethodAvailabilityProvider]
 * kind 25: the availability checker that its scope binds.
 * [PromotionDetailsContentListController] kind 0: the model of its provider; kind 1: its analytics.
 * [ScreenContentListController] kind 0: its model; kind 1: its analytics.
 * VariantSelectionHost kind 0: its state's interactor; kind 1: the model of its content, its product's variants.
 * [AiSearchController] kind 0: its chat's model, over the app's REST client; kind 1: its keyboard coordinator, which reads its
 * message field's focus; without a kind: the scroll coordinator of its list.
 * [AuthConfirmationController] kind 0: the adapter of its list's rows (the consent's title and the account's
 * e-mail); kind 1: the context that
 * its links open from, its activity; kind 8: the account.
 * [PopupBottomSheet] kind 0: the coordinator of its popup's actions; kind 1: its component's analytics.
 * [SearchFiltersBlock] kind 0: the adapter of its list; kind 1: its list's layout.
 * [ProductDetailsController] kinds 0-4: its analytics, its search-by-image tooltip's coordinator,
 * its state's interactor, its list's pool warmer and its pending tutorials; without a kind: the
 * model of its product, which loads it from the backend through the app's REST client.
 * A [TriggeredOverlayHost] kind 6: the block that shows its triggered overlays.
 * [CreditCardListController] kind 0: the user's cards, from its dependencies; kind 1: their refresh.
 */
open class LifecycleProperty<T> @JvmOverloads constructor(
    owner: Any,
    interval: LifecycleInterval,
    @JvmField val target: Any,
    @JvmField val kind: Int,
    restart: Boolean = true,
) : SubscriptionBase(owner, interval, restart, 3) {
    private var value: Any? = null

    /** The property of [target] that has no kind of its own (kind -1). */
    constructor(owner: Any, interval: LifecycleInterval, target: Any) : this(owner, interval, target, -1)

    override fun create(): Any {
        val t = target
        val made: Any = if (t is PromotionDetailsContentListController) {
            if (kind == 0) t.modelProvider.model else t.modelProvider.analytics
        } else if (t is PopupBottomSheet) {
            if (kind == 0) PopupCoordinator(t) else t.component.analytics
        } else if (t is ScreenContentListController) {
            if (kind == 0) ScreenContentListModel(t.state).apply { follow(t) } else ScreenContentListAnalytics(t.state)
        } else if (t is com.evvevan.feature.productdetails.variant.VariantSelectionHost) {
            if (kind == 0) VariantSelectionInteractor() else VariantSelectionModel(t.interactorHolder.variants())
        } else if (t is AccountBadgeSource) {
            (if (kind == 0) t.accountModel else if (kind == 1) t.notificationsModel else t.ordersModel).get()
        } else if (t is AiSearchController) {
            when (kind) {
                0 -> AiSearchModel(Injector.get(NetworkClient::class.java) as HttpNetworkClient)
                1 -> KeyboardCoordinator { (t.binding as? AiSearchViewHolder)?.message?.hasFocus() == true }
                else -> AiSearchController2().attach(t.getRecyclerView(t.getViewHolder()))
            }
        } else if (t is AuthConfirmationController) {
            when (kind) {
                0 -> SwappableSectionAdapter().apply {
                    register(CheckoutSessionRows<ConsentScreen.ConsentInfo>({ listOfNotNull(it.title, t.email) }), ConsentScreen.ConsentInfo::class.java)
                    setDataList(listOfNotNull(t.consentInfo))
                }
                1 -> UriLauncherContext(t.requireActivity())
                else -> Injector.get(AccountModel::class.java)!!
            }
        } else if (t is SearchFiltersBlock) {
            if (kind == 0) SwappableSectionAdapter() else androidx.recyclerview.widget.LinearLayoutManager(t.context())
        } else if (t is CreditCardListController) {
            if (kind == 0) t.appearance.getCollection() else FetchingObservableCommand(t.getCollection())
        } else if (t is ProductDetailsController) {
            val args = Arguments.get(t) as ProductDetailsArgs
            when (kind) {
                0 -> ProductAnalytics(args.product.id, Injector.get(Session::class.java) as Session)
                1 -> ProductDetailsSearchByImageTooltipCoordinator(t.hasSearchByImageFeature)
                2 -> ProductDetailsInteractor()
                3 -> ProductDetailsRecycledViewPoolWarmer(PRODUCT_ROWS_KEPT)
                4 -> ProductDetailsPendingTutorialsTracker()
                else -> ProductDetailsModel(args.product, RemoteProductRepository(Injector.get(NetworkClient::class.java) as HttpNetworkClient), t,
                    (args as? ProductDetailsScreenArgs)?.variantId)
            }
        } else if (t is TriggeredOverlayHost) {
            TriggeredOverlayBlock(t)
        } else if (target is ProductCollectionDiscoveryController) {            if (kind == 0) {
                ProductCollectionDiscoveryFeedModel { (Injector.get(DiscoveryComponentKey) as DiscoveryComponent).loadHeader() }
            } else {
                CloseableDatabindingTransitionHelper(target.requireBinding().root as android.view.ViewGroup)
            }
        } else when (kind) {
            // SocialHubFragment: 0 its tabs' collection, 1 their counters, 2 its coordinator, 14 the
            // consumer of its tab strip's elevation.
            0 -> if (target is SocialHubFragment) target.hubComponent.collection() else (target as AnalyticsManager2).accountProvider.get() as AccountModel
            1 -> if (target is SocialHubFragment) target.hubComponent.counter() else RequestStatsCalculator((target as AnalyticsManager2).logSink)
            2 -> (target as SocialHubFragment).hubComponent.coordinator()
            14 -> object : BaseFragment.ElevationConsumer {}
            24 -> (target as DelegatingCollection).createDelegate()
            25 -> if (target is PaymentMethodAvailabilityProvider) Injector.get(PaymentMethodAvailabilityChecker::class.java)!! else (target as AccountSessionOwner).accountModel.get() as AccountModel
            else -> StatsListener { (target as AnalyticsManager2).logSink.accept(it) }
        }
        value = made
        return made
    }

    override fun release(value: Any) {
        this.value = null
    }

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = (value ?: create()) as T

    private companion object {
        /** How many rows of each type the product details list keeps made. */
        const val PRODUCT_ROWS_KEPT = 10
    }
}
