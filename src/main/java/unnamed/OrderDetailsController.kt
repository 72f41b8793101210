/*
 * Runs an order parcel details screen as a list controller: it inflates and checks a view binding,
 * registers item factories for every list item type, and turns clicks on those items into
 * analytics events and navigation. Most item callbacks read an OrderDetailsAction payload stored
 * on the clicked item and hand it to handleOrderItem, which logs an event and opens the matching
 * screen or URI. Models, blocks and observers are lifecycle-bound properties tied to intervals
 * such as CREATED, VIEW_CREATED and VIEW_ATTACHED, so each is usable only while its interval is
 * active. Most bar-visibility calls are forwarded to a DefaultBarsController.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout
import unnamed.BannerItemListener as SectionActionListener2
import unnamed.DeliveryPointListener as SectionListener4
import unnamed.OrderInfoListener as SectionListener17
import unnamed.OrderInfoScroller as SectionAdapter
import unnamed.ParcelDetails as OrderParcel
import unnamed.ParcelItemListener as ReviewListener
import unnamed.ProductScreenCommand as ProductScreen

/**
 * Implements many item listener interfaces itself, so list items and adapter factories receive
 * this controller as their callback target.
 */
class OrderDetailsController(bundle: Bundle) : BaseListController<OrderDetailsControllerBinding>(bundle),
    TrackingNumberListener, OrderStatusListener, SectionActionListener2, ReviewListener, SectionListener17,
    SectionListener4, SectionAdapter, BarsControllerOwner, NestedScrollListener, Arguments.Owner {

    companion object

    /**
     * Only reset to false in unbindViewHolder.
     */
    var pendingRefresh = false
    /**
     * Its parcelId keys the injected module, every analytics event that uses savedState, and the
     * parcel match in ReloadOnMatchObserver.
     */
    val savedState: OrderDetailsArgs = Arguments.get(this) as OrderDetailsArgs
    /**
     * Must stay below savedState: Kotlin initializes properties in declaration order, so moving
     * this line up would read savedState before it is set.
     */
    val presenter = Injector.inject(OrderDetailsModule(savedState.parcelId)) as OrderDetailsComponent
    /**
     * getBarsController returns this instance, so the bar methods below act on it.
     */
    val lifecycleRegistry = DefaultBarsController(this)

    /**
     * Bound to the CREATED interval, so it is accessible from controller creation onward, before
     * any view exists.
     */
    val parcelModel: OrderParcelModel by ControllerProperty(this, LifecycleInterval.CREATED, this, 0)
    val trackingModel: OrderTrackingModel by ControllerProperty(this, LifecycleInterval.CREATED, this, 1)
    val fetchingModel: FetchingModel by ControllerProperty(this, LifecycleInterval.CREATED, this, 2)
    /**
     * Bound to fetchingModel in onControllerCreated and attached to the list adapter in
     * onConfigureAdapter.
     */
    val fetchingBlock: FetchingManager by BlockProperties.create(this, FetchingBlockFactory(14))
    val emailVerificationHandler: EmailVerificationHandler by ControllerProperty(this, LifecycleInterval.CREATED, this, 16)

    /**
     * Runs during construction before productChoreographer is declared; if the interval
     * definitions change so that ACTIVATED starts outside VIEW_CREATED, check throws
     * IllegalStateException and the controller cannot be built.
     */
    init {
        // The choreographer may only run while the view is bound.
        check(LifecycleInterval.VIEW_CREATED.contains(LifecycleInterval.ACTIVATED.start)) {
            "bindInterval (${LifecycleInterval.VIEW_CREATED}) should include choreographInterval (${LifecycleInterval.ACTIVATED})"
        }
    }

    /**
     * Lives from VIEW_CREATED and is driven by ACTIVATED; it is passed to the product section
     * factory in onConfigureAdapter.
     */
    val productChoreographer: ProductPlaybackChoreographer by IntervalProperty(
        this,
        LifecycleInterval.VIEW_CREATED,
        LifecycleInterval.ACTIVATED,
        this
    )
    val bannerSectionDelegate: ObservableSource<*, *> by IntervalProperty(this, LifecycleInterval.CREATED, this, this, 4)
    /**
     * Supplies the layout manager and adapter of the footer RecyclerView in onViewCreated, and its
     * adapter's item count decides footer visibility.
     */
    val footer: OrderDetailsFooterBlock by childBlock(this, OrderDetailsFooterBlock::class.java)
    /**
     * Its component provides the item factory for DeliveryConfirmationItem, and the listener
     * registered with it targets this block.
     */
    val deliveryConfirmation: OrderDetailsDeliveryConfirmationBlock by childBlock(
        this,
        OrderDetailsDeliveryConfirmationBlock::class.java
    )
    /**
     * Enabled and started each time VisibilityObserver receives a value.
     */
    val transition: CloseableDatabindingTransitionHelper by ControllerProperty(this, LifecycleInterval.VIEW_CREATED, this, 3)
    val onRefresh: SwipeRefreshLayout.OnRefreshListener by ControllerProperty(this, LifecycleInterval.VIEW_CREATED, this)

    /**
     * Built on the first openUri call and reused afterwards; LazyThreadSafetyMode.NONE skips
     * locking, so first access has to come from a single thread.
     */
    val lazyUiState: OrderDeeplinkOptions by lazy(LazyThreadSafetyMode.NONE, DeeplinkOptionsFactory(14, this))

    /**
     * Runs after every property initializer above, because init blocks and initializers execute in
     * textual order. It registers eight subscriptions: three tied to VIEW_ATTACHED and five to
     * VIEW_CREATED.
     */
    init {
        ScreenTracker.attach(this)
        ControllerSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 4)
        ControllerSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 5)
        ControllerSubscription(this, LifecycleInterval.VIEW_CREATED, this, 6)
        ControllerSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0)
        ControllerSubscription(this, LifecycleInterval.VIEW_CREATED, this, 7)
        ControllerSubscription(this, LifecycleInterval.VIEW_CREATED, this, 1)
        ControllerSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 2)
        ControllerSubscription(this, LifecycleInterval.VIEW_CREATED, this, 3)
    }

    /**
     * Inflates without attaching to the container and then checks the four required children in a
     * fixed order: footer, recycler, swipe, toolbar.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): OrderDetailsControllerBinding {
        val view = inflater.inflate(tech.jm.R.layout.order_details_controller, container, false)
        // id always holds the ID of the view being checked, so a failed lookup reports that view.
        // For example, if footer is found but recycler is missing, id is still recycler when the
        // exception is built.
        var id = tech.jm.R.id.footer
        val footerView = ViewLookup.findChildViewById(tech.jm.R.id.footer, view) as RecyclerView?
        if (footerView != null) {
            // The root is cast only after footer is found and is passed to the binding twice; a
            // root of another type throws ClassCastException here.
            val root = view as ScrimInsetsRelativeLayout
            id = tech.jm.R.id.recycler
            val recycler = ViewLookup.findChildViewById(tech.jm.R.id.recycler, view) as RecyclerView?
            if (recycler != null) {
                id = tech.jm.R.id.swipe
                val swipe = ViewLookup.findChildViewById(tech.jm.R.id.swipe, view) as SwipeRefreshLayout?
                if (swipe != null) {
                    id = tech.jm.R.id.toolbar
                    val toolbar = ViewLookup.findChildViewById(tech.jm.R.id.toolbar, view) as Toolbar?
                    if (toolbar != null) {
                        return OrderDetailsControllerBinding(root, footerView, root, recycler, swipe, toolbar)
                    }
                }
            }
        }
        // Reached only when one of the lookups returns null; getResourceName turns the remembered
        // ID into a readable name for the message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun unbindViewHolder(binding: OrderDetailsControllerBinding) {
        pendingRefresh = false
    }

    /**
     * Exposes the main list, not the footer list, to the base list controller.
     */
    override fun getRecyclerView(binding: OrderDetailsControllerBinding): androidx.recyclerview.widget.RecyclerView =
        binding.recycler

    /**
     * Called by every payload-based click callback. Each branch may log an analytics event and
     * then navigates or opens a URI; an action subtype not listed here throws
     * NoWhenBranchMatchedException.
     */
    fun handleOrderItem(action: OrderDetailsAction) {
        when (action) {
            is OpenOrderItemAction -> {
                val tracker = presenter.itemTracker()
                tracker.onItemOpened(action.trackingData)
                val order = action.item.order
                val productId = order.productId
                val variant = order.variant
                // A variant whose key is null counts as no selection. For example, a variant with
                // key null gives ProductReference(productId, null, null).
                val selectedVariant = if (variant == null || variant.key == null) null else variant
                val product = ProductReference(productId, selectedVariant, null)
                val itemId = order.itemId
                navigate(ProductScreen(product, itemId, null, null, null, 28), this)
            }

            is OpenParcelLinkAction -> {
                val analytics = presenter.analytics()
                val parcel = action.parcel
                val parcelContext = parcel.analyticsContext
                val link = action.link
                // listOfNotNull drops missing contexts. A null parcel context with a present link
                // context gives a one-element list, and both null give an empty list.
                val contexts = listOfNotNull(parcelContext, link.analyticsContext)
                val parcelId = parcel.id
                val item = action.item
                // Null when the action carries no item or the item has no order.
                val orderId = item?.order?.id
                analytics.log(ParcelLinkClickEvent(contexts, orderId, parcelId, ParcelLinkSource.DETAILS), null)
                openUri(link.uri)
            }

            is ParcelButtonClickAction -> {
                val parcel = action.parcel
                val analytics = presenter.analytics()
                val parcelId = parcel.id
                val contexts = listOfNotNull(action.analyticsContext)
                analytics.log(ParcelButtonClickEvent(parcelId, contexts), null)
                val buttonAction = action.buttonAction
                // Only OpenUri, OpenIssue, OpenClaim and NoAction are handled; any other button
                // action throws NoWhenBranchMatchedException.
                when (buttonAction) {
                    is OrderParcel.Button.Action.OpenUri -> openUri(buttonAction.uri)

                    is OrderParcel.Button.Action.OpenIssue -> {
                        val issueAnalytics = presenter.analytics()
                        val issueParcelId = parcel.id
                        issueAnalytics.log(IssueClickEvent(issueParcelId), null)
                        val keyParcelId = parcel.id
                        val issueKey = IssueKey(keyParcelId)
                        val issue = buttonAction.issue
                        navigate(IssueScreen(issueKey, issue), this)
                    }

                    is OrderParcel.Button.Action.OpenClaim -> {
                        // Without a claim, or a claim without a form, nothing is logged and no
                        // screen opens.
                        val claim = parcel.claim
                        if (claim != null) {
                            val form = claim.form
                            if (form != null) {
                                val claimAnalytics = presenter.analytics()
                                val claimContexts = listOfNotNull(claim.analyticsContext)
                                val claimParcelId = parcel.id
                                claimAnalytics.log(ClaimClickEvent(claimParcelId, claimContexts), null)
                                val screenParcelId = parcel.id
                                val claimContext = claim.analyticsContext
                                navigate(ClaimScreen(screenParcelId, form, claimContext), this)
                            }
                        }
                    }

                    is OrderParcel.Button.Action.NoAction -> {}

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            is OpenTrackingAction -> {
                val analytics = presenter.analytics()
                val parcel = action.parcel
                val parcelId = parcel.id
                val contexts = listOfNotNull(parcel.analyticsContext)
                analytics.log(TrackingClickEvent(parcelId, contexts), null)
                val screenParcelId = parcel.id
                val parcelContext = parcel.analyticsContext
                navigate(TrackingScreen(screenParcelId, parcelContext), this)
            }

            is OpenParcelSummaryAction -> {
                val parcel = action.parcel
                val parcelId = parcel.id
                val summary = parcel.summary
                navigate(ParcelSummaryScreen(parcelId, summary), this)
            }

            is OpenReviewAction -> {
                val analytics = presenter.analytics()
                val parcel = action.parcel
                val claim = parcel.claim
                // The review event takes its context from the parcel's claim, so the list is empty
                // when the parcel has no claim.
                val contexts = listOfNotNull(claim?.analyticsContext)
                val parcelId = parcel.id
                analytics.log(ReviewClickEvent(parcelId, contexts), null)
                val reviewParcelId = parcel.id
                // Uses the order of the parcel's first item; orderId is null for a parcel with no
                // items.
                val orderId = parcel.items.firstOrNull()?.order?.id
                val form = parcel.review.form
                val reviewArgs = ReviewArgs(reviewParcelId, orderId, form)
                navigate(ReviewScreen(reviewArgs, false), this)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onBannerClick(banner: BannerItem) {
        // Items without an ACTION payload are ignored; a payload of another type makes the cast
        // throw ClassCastException.
        val action = Payloads.get(banner, OrderDetailsPayloads.ACTION) as OrderDetailsAction? ?: return
        handleOrderItem(action)
    }

    override fun getCurrentBarsVisibility(): BarVisibility = getBarsController().getCurrentBarsVisibility()

    override fun onParcelHeaderClick(header: ParcelHeaderItem) {
        val action = Payloads.get(header, OrderDetailsPayloads.ACTION) as OrderDetailsAction? ?: return
        handleOrderItem(action)
    }

    /**
     * Builds the same product reference as the OpenOrderItemAction branch, but also passes
     * ImageGalleryArgs made from the order item id and the tapped image's source.
     */
    override fun onImageClick(item: OrderInfoItem, image: ItemImage) {
        val info = item.info
        val source = image.source
        val order = info.order
        val productId = order.productId
        val variant = order.variant
        val selectedVariant = if (variant == null || variant.key == null) null else variant
        val product = ProductReference(productId, selectedVariant, null)
        val itemId = order.itemId
        val galleryItemId = order.itemId
        val galleryKey = ImageGalleryKey(galleryItemId)
        val galleryArgs = ImageGalleryArgs(galleryKey, source)
        navigate(ProductScreen(product, itemId, galleryArgs, null, null, 56), this)
    }

    override fun onDeliveryPointClick(item: DeliveryPointItem) {
        // parcelModel.value may be null, in which case the event gets an empty context list.
        presenter.analytics().log(
            DeliveryPointClickEvent(
                listOfNotNull(parcelModel.value?.analyticsContext),
                parcelModel.id,
                DeliveryPointClickSource.DETAILS
            ), null
        )
        navigate(DeliveryPointScreen(parcelModel.id, item.point.id, parcelModel.value?.analyticsContext), this)
    }

    override fun onDeliveryPointMapClick(item: DeliveryPointItem) {
        // Logs the same event with the same DETAILS source as a plain delivery point click, before
        // opening a map.
        presenter.analytics().log(
            DeliveryPointClickEvent(
                listOfNotNull(parcelModel.value?.analyticsContext),
                parcelModel.id,
                DeliveryPointClickSource.DETAILS
            ), null
        )
        val activity: Activity = requireActivity()
        val point = item.point
        // 17.5F.toInt() truncates to 17. When MapsLauncher.open returns false, a toast is shown
        // instead of a map.
        if (!MapsLauncher.open(
                activity,
                point.location.latitude,
                point.location.longitude,
                17.5F.toInt(),
                TextResource.of(tech.jm.R.string.delivery_point_title)
            )
        ) {
            presenter.toaster().show(requireActivity(), tech.jm.R.string.error_no_app_can_handle_this_action)
        }
    }

    override fun getBannerConfig(banner: BannerItem): BannerConfig = banner.config

    override fun onTrackingNumberCopy(item: TrackingNumberItem, trackingNumber: String) {
        val analytics = presenter.analytics()
        // Takes the parcel id from the screen arguments, while the analytics context comes from
        // the loaded model, which may still be null.
        val parcelId = savedState.parcelId
        val source = TrackingNumberCopySource.DETAILS
        val parcel = parcelModel.value
        val contexts = listOfNotNull(parcel?.analyticsContext)
        analytics.log(TrackingNumberCopyEvent(contexts, parcelId, source), null)
        // The clipboard label is a formatted string that embeds the tracking number itself.
        ClipboardHelper.copy(
            ClipboardHelper,
            requireActivity(),
            trackingNumber,
            requireResources().getString(
                tech.jm.R.string.orders_shipping_tracking_number_clipboard_label,
                trackingNumber
            ),
            8
        )
        presenter.toaster().show(requireActivity(), tech.jm.R.string.orders_shipping_tracking_number_copied_to_clipboard)
    }

    override fun createPlaceholder(): ScreenPlaceholder? = null

    override fun onTrackingNumberShown(item: TrackingNumberItem) {}

    override fun onRefreshingChanged(refreshing: Boolean) {
        SwipeRefreshSupport.setRefreshing(this, refreshing)
    }

    override fun onNestedFling(velocity: Int, consumed: Boolean): Boolean = false

    override fun getBarsController(): BarsController = lifecycleRegistry

    override fun onParcelActionsClick(item: ParcelActionsItem) {
        val action = Payloads.get(item, OrderDetailsPayloads.ACTION) as OrderDetailsAction? ?: return
        handleOrderItem(action)
    }

    override fun onNestedScroll(dy: Int): Boolean = false

    override fun onOrderNumberClick(item: OrderInfoItem) {
        val order = item.info.order
        // Logs the order's status code together with its id and the screen's parcel id.
        presenter.analytics().log(
            OrderNumberCopyEvent(order.id, savedState.parcelId, order.status.code, OrderNumberCopySource.DETAILS),
            null
        )
        val number = order.number
        val label = requireActivity().getString(tech.jm.R.string.orders_id_clipboard_label, number)
        // Here the toast is shown before the copy, whereas onTrackingNumberCopy copies first.
        presenter.toaster().show(requireActivity(), tech.jm.R.string.orders_id_copied_to_clipboard)
        ClipboardHelper.copy(ClipboardHelper, requireActivity(), number, label, 8)
    }

    override fun getTargetBarsVisibility(): BarVisibility = getBarsController().getTargetBarsVisibility()

    override fun resetBars() {
        getBarsController().resetBars()
    }

    override fun onBarsOffsetChanged(offset: Int, range: Int, visibility: BarVisibility) {
        getBarsController().onBarsOffsetChanged(offset, range, visibility)
    }

    /**
     * Targets the first OrderInfoItem in the current list. When there is none, indexOfFirst
     * returns -1 and nothing scrolls.
     */
    override fun scrollToOrderInfo() {
        val orderInfoIndex = currentItems().indexOfFirst { item ->
            item is OrderInfoItem
        }
        if (orderInfoIndex >= 0) {
            RecyclerViews.scrollToPosition(requireBinding().recycler, orderInfoIndex)
        }
    }

    /**
     * Records the screen with the parcel id and origin from the arguments, then binds the fetching
     * block to its model.
     */
    override fun onControllerCreated(savedInstanceState: Bundle?) {
        val state = savedState
        ScreenTracking.setScreen(this, OrderDetailsScreenInfo(state.parcelId, state.origin))
        fetchingBlock.bind(fetchingModel)
    }

    override fun getArgsLazy(): Lazy<Parcelable> = ArgsLazy(this)

    override fun restoreBars() {
        getBarsController().restoreBars()
    }

    override fun onConfigureAdapter(adapter: ItemsAdapter, context: Context) {
        // Stable IDs are enabled before any factory is registered.
        adapter.setStableIds(true)
        fetchingBlock.attachTo(adapter)
        adapter.register(presenter.itemFactories().status(), OrderStatusItem::class.java)
        adapter.register(presenter.itemFactories().trackingNumber(), TrackingNumberItem::class.java)
        adapter.register(presenter.itemFactories().orderInfo(), OrderInfoItem::class.java)
        adapter.register(presenter.itemFactories().parcelHeader(), ParcelHeaderItem::class.java)
        adapter.register(presenter.itemFactories().parcelActions(), ParcelActionsItem::class.java)
        adapter.register(presenter.itemFactories().notice(), NoticeItem::class.java)
        adapter.register(presenter.itemFactories().deliveryPoint(), DeliveryPointItem::class.java)
        adapter.register(presenter.textBlockFactory().create(), TextBlockItem::class.java)
        adapter.register(presenter.imageBlockFactory().create(), ImageBlockItem::class.java)
        // Banner, product section and support factories are registered keyed, with null passed as
        // the key argument.
        adapter.registerKeyed(presenter.bannerFactory().create(null), BannerItem::class.java, null)
        adapter.register(presenter.feedbackFactory().create(null), FeedbackItem::class.java)
        val productSections = presenter.productSections()
        // Product sections share productChoreographer and report back through
        // ProductSectionCallbacks bound to this controller.
        adapter.registerKeyed(
            productSections.create(productChoreographer, ProductSectionCallbacks(this)),
            ProductsSectionItem::class.java,
            null
        )
        val suggestionsFactory = presenter.suggestionsFactory()
        val analytics = presenter.analytics()
        adapter.register(suggestionsFactory.create(SuggestionsCallbacks(this, analytics)), SuggestionsItem::class.java)
        adapter.registerKeyed(presenter.supportFactory().create(SupportClickHandler(5, this)), SupportItem::class.java, null)
        val confirmation = deliveryConfirmation
        adapter.register(
            confirmation.component.itemFactory().create(DeliveryConfirmationListener(22, confirmation)),
            DeliveryConfirmationItem::class.java
        )
        // Common sections are registered last, after all screen-specific item types.
        presenter.commonSections().registerTo(adapter)
    }

    override fun onBarsScroll(dy: Int): Boolean = getBarsController().onBarsScroll(dy)

    override fun onOrderInfoClick(item: OrderInfoItem) {
        val action = Payloads.get(item, OrderDetailsPayloads.ACTION) as OrderDetailsAction? ?: return
        handleOrderItem(action)
    }

    /**
     * Returns whatever ScrimInsets.update returns; the visible flag is true only when visibility
     * equals BarVisibility.VISIBLE.
     */
    override fun shouldAnimateTransition(first: Int, offset: Int, visibility: BarVisibility): Boolean =
        ScrimInsets.update(requireBinding().scrimLayout, BarVisibility.VISIBLE == visibility, offset)

    override fun onOrderLinkClick(item: OrderInfoItem, uri: Uri) {
        openUri(uri)
    }

    /**
     * The OpenParcelSummaryAction payload makes a tap travel through onParcelHeaderClick and
     * handleOrderItem to ParcelSummaryScreen.
     */
    fun buildOrderCard(parcel: OrderParcel): ParcelHeaderItem {
        val header = ParcelHeaderItem(parcel.summary, parcel.title, this)
        header.putPayload(OrderDetailsPayloads.ACTION, OpenParcelSummaryAction(parcel))
        UiExtensions.setBottomSpacing(header, tech.jm.R.drawable.divider_space_vertical_8dp, false)
        return header
    }

    /**
     * Both section ids are derived from key. For example, key "recent" gives "recent-key" and
     * "recent-entity-id".
     */
    fun createStorageAdapter(key: String, source: ProductsSource): ProductsSectionItem =
        ProductsSections.create(
            "$key-key",
            "$key-entity-id",
            source,
            DefaultProductsStyle,
            presenter.productsLoader(),
            ProductsSectionMapper(11)
        )

    /**
     * Re-reads the arguments on each call; a non-OrderDetailsArgs value throws ClassCastException.
     */
    override fun getInitialArgs(): Parcelable = Arguments.get(this) as OrderDetailsArgs

    override fun onBarsFling(velocity: Int, consumed: Boolean): Boolean =
        getBarsController().onBarsFling(velocity, consumed)

    /**
     * The first call here triggers creation of lazyUiState; later calls reuse the same options.
     */
    fun openUri(uri: Uri) {
        val options = lazyUiState
        UriNavigator.open(this, uri, options)
    }

    override fun onOrderStatusClick(item: OrderStatusItem) {
        val action = Payloads.get(item, OrderDetailsPayloads.ACTION) as OrderDetailsAction? ?: return
        handleOrderItem(action)
    }

    override fun setBarVisibility(visibility: BarVisibility) {
        getBarsController().setBarVisibility(visibility)
    }

    override fun getArguments(): Parcelable = Arguments.get(this) as OrderDetailsArgs

    /**
     * Calls super first, then applies the default insets: padding on the scrim layout, the top
     * inset to the toolbar and the bottom inset to the footer.
     */
    override fun onViewCreated(binding: OrderDetailsControllerBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)
        val insets = InsetSpecs.DEFAULT
        val scrimLayout = binding.scrimLayout
        InsetsApplier.applyPadding(scrimLayout, insets)
        ViewAccessibility.setPaneTitle(scrimLayout, TextResource.of(tech.jm.R.string.orders_details_title))
        val toolbar = binding.toolbar
        InsetsApplier.applyTop(toolbar, insets)
        val footerView = binding.footer
        InsetsApplier.applyBottom(footerView, insets)
        // The menu and navigation handlers each get their own ToolbarClickListener instance.
        toolbar.setOnMenuItemClickListener(ToolbarClickListener(this))
        toolbar.setOnNavigationIconClickListener(ToolbarClickListener(this))
        val swipe = binding.swipe
        SwipeRefreshStyle.applyColors(swipe)
        SwipeRefreshStyle.applyOffset(swipe, null, 6)
        val footerBlock = footer
        // The footer RecyclerView shows the footer block's content rather than items from the main
        // adapter.
        footerView.layoutManager = footerBlock.layoutManager
        footerView.adapter = footer.adapter
    }

    /**
     * On each emission, starts the transition, then shows the footer only if its adapter has
     * items; otherwise the footer becomes GONE and takes no space.
     */
    inner class VisibilityObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            transition.setEnabled(true)
            transition.start()
            requireBinding().footer.visibility =
                if (AdapterUtils.hasItems(footer.adapter)) View.VISIBLE else View.GONE
        }
    }

    /**
     * Sets the toolbar elevation from the main list's scroll state each time a value arrives.
     */
    inner class ElevationObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            val binding = requireBinding()
            val recycler = requireBinding().recycler
            val elevation = ScrollElevation.elevationFor(recycler)
            binding.toolbar.elevation = elevation
        }
    }

    /**
     * Applies the same style to both the main list and the footer list.
     */
    inner class RecyclerSetupObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            val recycler = requireBinding().recycler
            RecyclerStyle.applyTo(recycler)
            RecyclerStyle.applyTo(requireBinding().footer)
        }
    }

    /**
     * When an event names this screen's parcel, the controller is dismissed; events for other
     * parcels are ignored.
     */
    inner class ReloadOnMatchObserver : BaseObserver<OrderEvent>() {
        override fun onNext(value: OrderEvent) {
            if (value is OrderEvent) {
                val parcelId = savedState.parcelId
                if (value.parcelId == parcelId) {
                    UiExtensions.dismiss(this@OrderDetailsController, null, null, 3)
                }
            }
        }
    }
}
