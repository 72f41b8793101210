/*
 * Drives a product details screen on top of a content list controller. Construction reads
 * ProductDetailsArgs, builds a component from a module made with those args, and keys a state
 * store on the args scope. Collaborators such as the block, interactor and analytics come from
 * property delegates, each tied to a LifecycleInterval and a number. The init block registers
 * numbered lifecycle tasks, a ProductEvent handler and the purchase block. View setup then binds
 * the block, warms the recycler pool and roots the tooltip router, while getOpenAction combines
 * model, interactor and opener streams and the inner observers react to emissions by updating the
 * tooltip, sticky header, visible product ids, footer, title and sharing.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeType as ChangeType
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tech.jm.R
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import unnamed.Arguments as ArgsContract
import com.bluelinelabs.conductor.Controller as ControllerBase
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter as SectionAdapter
import unnamed.Arguments
import unnamed.ListPageRequest as ContentRequest
import unnamed.InsetsApplier as InsetsHelper
import unnamed.IntervalDelegate as LifecycleProvider
import unnamed.LifecycleProperty as ProductDetailsProvider
import unnamed.LifecycleSubscription as ProductDetailsLifecycleTask
import unnamed.Observable as EventStream
import unnamed.ProductScreenModule as ProductDetailsModule
import unnamed.RecyclerTarget as ViewRef
import unnamed.ScopedStateStore as StateStore
import unnamed.ScreenPresenterState as PresenterState
import unnamed.SearchByImageExperiment as SearchByImageFeature
import unnamed.ViewAnimationSpecs as AnimationSpecs

/**
 * PresenterStateOwner is met by forwarding every call to presenterState; ArgsContract.Owner is the
 * contract under which Arguments.get(this) is called below.
 */
class ProductDetailsController(bundle: Bundle?)
    : ContentListController(bundle),
        PresenterStateOwner,
        ArgsContract.Owner {

    /**
     * Holds the active flag, shown mark and session behind the PresenterStateOwner overrides; its
     * type is fixed to PRODUCT.
     */
    private val presenterState = PresenterState(PresenterType.PRODUCT)

    /**
     * Read once during construction; saveState and restoreState call Arguments.get again instead
     * of returning this field.
     */
    private val argsHolder = Arguments.get(this) as ProductDetailsArgs

    /**
     * The module is built from the args, so the footer provider, experiments, transition events,
     * view cache and trackers used below all come from a component made for these args.
     */
    private val component = Components.create(ProductDetailsModule(argsHolder)) as ProductDetailsComponent

    override val scope = argsHolder.scope

    /**
     * The store is scoped to the args scope and uses the DEFAULT store settings.
     */
    override val stateStore = StateStore(scope, StoreDefaults.DEFAULT)

    /**
     * Uses a different delegate type from the properties below, and is tied to CREATED like most
     * of them.
     */
    val block: ProductDetailsBlock
            by LifecycleProvider(this, LifecycleInterval.CREATED, this, this, 7)

    private val productAnalytics: ProductAnalytics
            by ProductDetailsProvider(this, LifecycleInterval.CREATED, this, 0)

    private val overlayCoordinator: ProductDetailsSearchByImageTooltipCoordinator
            by ProductDetailsProvider(this, LifecycleInterval.CREATED, this, 1)

    /**
     * Tied to ATTACHED rather than CREATED; getOpenAction and the selection and footer-measure
     * observers read it, so they are the places to check if this interval changes.
     */
    val interactor: ProductDetailsStateInteractor
            by ProductDetailsProvider(this, LifecycleInterval.ATTACHED, this, 2)

    /**
     * Tied to VIEW_CREATED, which matches its only use, inside onViewCreated.
     */
    private val poolWarmer: ProductDetailsRecycledViewPoolWarmer
            by ProductDetailsProvider(this, LifecycleInterval.VIEW_CREATED, this, 3)

    /**
     * The only delegate here given no trailing number.
     */
    override val collection: ProductDetailsContentListModel
            by ProductDetailsProvider(this, LifecycleInterval.CREATED, this)

    private val pendingTutorialsTracker: ProductDetailsPendingTutorialsTracker
            by ProductDetailsProvider(this, LifecycleInterval.CREATED, this, 4)

    /**
     * Emits when a message about the variants section arrives.
     */
    private val variantsSubject = PublishSubject<Unit>()

    init {
        // Lifecycle-bound tasks; the index selects the task to run.
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_CREATED, this, 17)
        ProductDetailsLifecycleTask(this, LifecycleInterval.CREATED, this, 11)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_CREATED, this, 12)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_CREATED, this, 2)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 3)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_CREATED, this, 4)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_CREATED, this, 5)
        ProductDetailsLifecycleTask(this, LifecycleInterval.ACTIVATED, this, 0)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 13)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 14)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 15)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 6)
        // Registers a handler for ProductEvent under an empty string key, wrapping a
        // ProductDetailsControllerAction bound to this controller.
        registerHandler(ProductEvent::class.java, "", HandlerAdapter(5, ProductDetailsControllerAction(this, 0)))
        ProductDetailsLifecycleTask(this, LifecycleInterval.ACTIVATED, this, 7)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 8)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 16)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_CREATED, this, 9)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_ATTACHED, this, 10)
        ProductDetailsLifecycleTask(this, LifecycleInterval.VIEW_CREATED, this, 1)
        // The footer's buy goes through the screen's purchase block, which follows the screen.
        Blocks.attach(this, LifecycleInterval.CREATED, ProductPurchaseHandler::class.java, null)
        // Gives the footer provider this controller as its screen; getFooterModel later asks the
        // same provider to load footer models.
        component.footerProvider.screen = this
    }

    /**
     * Inflates through the default data-binding component with attachToParent false, so the
     * inflated view is not added to the group here.
     */
    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.product_details_controller, group, false,
                                    DataBindingUtil.getDefaultComponent()) as ProductDetailsControllerBinding

    override fun onDestroyView(binding: ViewBinding) {
        val current = binding as ProductDetailsControllerBinding
        super.onDestroyView(current)
        // Drops the footer's model with the view; FooterModelObserver sets a model again from the
        // root view tag once a new view exists.
        current.footer.setModel(null)
        // The component lives as long as the controller, so its view cache is cleared here to stop
        // it holding views from the destroyed hierarchy.
        component.viewCache.clear()
    }

    override fun isPresenterActive(): Boolean = presenterState.active

    override fun setPresenterActive(active: Boolean) {
        presenterState.active = active
    }

    override fun markShown() {
        presenterState.markShown()
    }

    override fun getPresenterSession(): PresenterSession = presenterState.session

    override fun getPresenterType(): PresenterType = presenterState.type

    override fun getRecyclerView(binding: ViewBinding): RecyclerView =
            (binding as ProductDetailsControllerBinding).productDetailsRecycler

    /**
     * No title row; TitleObserver sets the title on titleBar instead.
     */
    override val titleRow: TitleRow?
        get() = null

    override fun getDefaultSettings() = ListSettings(decorate = true)

    /**
     * Null after destruction, otherwise the theme whose config SearchImageResultObserver updates.
     */
    override val theme: ControllerTheme?
        get() = if (!destroyed) controllerTheme else null

    /**
     * True only when the experiment is both available and not disabled; the experiment is looked
     * up once for each check.
     */
    val hasSearchByImageFeature: Boolean
        get() = component
                .experiments
                .find(SearchByImageFeature::class.java)
                .isAvailable && !component
                .experiments
                .find(SearchByImageFeature::class.java)
                .isDisabled

    override fun onAttachedToActivity(adapter: SectionAdapter, context: Context) {
        super.onAttachedToActivity(adapter, context)

        // The block gets the section adapter only after the base class has handled the attachment.
        block.attachAdapter(adapter)
    }

    override fun onChangeStarted(controller: ControllerBase, changeType: ChangeType) {
        // Acts only when the args carry a referrer, the changing controller is another one,
        // lifecycleState lies in CREATED, and that controller is pushed in (PUSH_ENTER) or popped
        // away (POP_EXIT), i.e. a change that covers or uncovers this screen.
        if (argsHolder.referrer != null && controller != this && LifecycleInterval.CREATED.contains(lifecycleState)
                && (changeType == ChangeType.PUSH_ENTER || changeType == ChangeType.POP_EXIT)) {
            block.transitionCompleted = false
            val events = component.transitionEvents
            // None marks a running transition; onChangeEnded emits Some(changeType) under the same
            // guard, so subscribers see a start and an end.
            Extensions.emit(events.relay, Optional.None)
        }
    }

    override fun onChangeEnded(controller: ControllerBase, changeType: ChangeType) {
        // Same guard as onChangeStarted; if the two conditions drift apart, transitionCompleted
        // can stay false after a change.
        if (argsHolder.referrer != null && controller != this && LifecycleInterval.CREATED.contains(lifecycleState)
                && (changeType == ChangeType.PUSH_ENTER || changeType == ChangeType.POP_EXIT)) {
            block.transitionCompleted = true
            val events = component.transitionEvents
            Extensions.emit(events.relay, Optional.Some(changeType))
        }
    }

    override fun onAttachedSetup(restart: Bundle?) {
        super.onAttachedSetup(restart)

        // Applies the search-by-image flag after the base attach setup, on every attach.
        ControllerUtils.applySearchByImage(this, hasSearchByImageFeature)
    }

    override fun onViewCreated(binding: ViewBinding, restart: Bundle?) {
        val current = binding as ProductDetailsControllerBinding
        super.onViewCreated(current, restart)

        val args = argsHolder
        current.root.transitionName = args.transitionName
        current.setBlock(block)
        val recycler = current.productDetailsRecycler
        // The recycler adapter is cast to SectionAdapter here, so it must already be set on the
        // recycler when the view is created.
        poolWarmer.warmUp(recycler,
                          recycler.recycledViewPool,
                          recycler.adapter as SectionAdapter)
        val scrollContainerHelper = ScrollViewContainerHelper()
        ScrollViewContainers.link(scrollContainerHelper, current.scrollContainer)
        // The same helper instance is linked to the scroll container and wrapped as the binding's
        // scroll handler, so both act on shared state.
        current.setScrollHandler(HelperCallback(2, scrollContainerHelper))
        val navigator = getChildRouter(current.tooltipContainer, null)
        // getChildRouter hands back the existing router for this container if one exists, so the
        // tooltip root is set only while the router is empty; otherwise recreating the view would
        // push a second tooltip controller.
        if (NavigatorUtils.isEmpty(navigator)) {
            navigator.setRoot(Extensions.transactionOf(args.tooltipFactory.create(args), true), null)
        }
    }

    override fun onMessage(message: ControllerMessage) {
        // Item actions on a VARIANTS section item are consumed and turned into a variantsSubject
        // emission; every other message, including other item actions, goes to the base class.
        when (message) {
            is ItemActionMessage -> {
                val item = message.item
                when {
                    item is SectionItem && item.type == SectionType.VARIANTS ->
                        variantsSubject.onNext(Unit)
                    else -> super.onMessage(message)
                }
            }
            else -> super.onMessage(message)
        }
    }

    override fun onResume() {
        // Reports false before the base onResume runs; onPause reports true.
        productAnalytics.swipedToFront(false)
        super.onResume()
    }

    override fun onPause() {
        productAnalytics.swipedToFront(true)
    }

    /**
     * The provider's load takes the page token first and the request second, the reverse of this
     * method's parameters.
     */
    override fun getFooterModel(product: ContentRequest, offset: PageToken) = component
            .footerProvider
            .load(offset, product)

    override fun getOpenAction(product: ContentRequest): EventStream<*> {
        val opener = component.productOpener
        val model = collection
        val stateInteractor = interactor
        val sectionStatus = block.section.status
        // combineLatest emits nothing until all seven sources have emitted, then runs
        // OpenActionCombiner on each change of any source. The seventh source reads product
        // updates a second time, passes them through a DistinctStream with a key function and
        // EQUALS comparer, switchMaps each result to a stream from the opener (dropping the
        // previous inner stream), then wraps that in another DistinctStream using identity keys.
        return EventStream.combineLatest(
                model.productUpdates(),
                model.contentUpdates(),
                stateInteractor.states(),
                model.variantUpdates(),
                StreamConversions.toStream(sectionStatus),
                opener.stateHolder.observe(),
                DistinctStream(
                        DistinctStream(model.productUpdates(),
                                       FunctionAdapter(28, StatelessLambda(11)),
                                       Comparers.EQUALS, 1)
                                .switchMap(FunctionAdapter(29, BoundLambda(13, opener))),
                        KeySelectors.IDENTITY, Comparers.EQUALS, 1),
                CombinerAdapter(11, OpenActionCombiner(opener, product, sectionStatus, model))
        )
    }

    override fun getSubscriptions(): List<EventStream<*>> {
        val subscriptions = super.getSubscriptions()
        val supplier = BoundLambda(10, this)
        // The two new streams come before the base subscriptions in the returned list: one built
        // from a supplier bound to this controller, one transforming updates of the
        // ProductDetailsFeature experiment.
        return listOf(
                EventStream.fromSupplier(SupplierAdapter(1, supplier)),
                StreamOps.transform(component.experiments.observe(ProductDetailsFeature::class.java),
                                    StatelessFunction(16))
        ) + subscriptions
    }

    override fun onBottomBarVisibilityChanged(position: Int, height: Int, visibility: BarVisibility): Boolean {
        val searchByImage = hasSearchByImageFeature
        val visible = BarVisibility.VISIBLE == visibility
        // Treats the inset as applied when the layout's bottom inset equals the bar height
        // exactly.
        val insetApplied =
                (binding as ProductDetailsControllerBinding).insetsLayout.applicationInsets.bottom == height
        // Without search-by-image, the shared inset helper decides both the inset and the result.
        if (!searchByImage) {
            return InsetsHelper.applyBottomInset((binding as ProductDetailsControllerBinding).insetsLayout,
                                                 visible, height)
        }
        // Bar state already matches the inset (applied and visible, or not applied and hidden), so
        // nothing animates; the result is still !visible.
        if (insetApplied && visible || !insetApplied && !visible) {
            return !visible
        }
        // Two cases remain. With height 120, a bar appearing while no inset is applied starts the
        // tooltip at 0 and animates it to -120; a bar hiding while the inset is applied jumps it
        // to 120 and animates it to 0.
        val translation = if (insetApplied && !visible) 0 else height
        val start = if (insetApplied && !visible) height else 0
        (binding as ProductDetailsControllerBinding).tooltipContainer.translationY = start.toFloat()
        (binding as ProductDetailsControllerBinding).tooltipContainer
                .animate()
                .translationY(-translation.toFloat())
                .withEndAction(TooltipAnimationEndAction(this, visible, height))
        return !visible
    }

    override fun createStateSaver(): StateSaver = ArgsStateSaver(this)

    /**
     * Analytics source is the args product id; screen, section and page are fixed to the product
     * card values.
     */
    override fun getAnalyticsContext(): AnalyticsContext = AnalyticsContext.DEFAULT.copy(
            source = ProductAnalyticsSource(argsHolder.product.id),
            screen = ScreenName.PRODUCT_CARD,
            section = BlockName.PRODUCT_OTHER_PRODUCTS,
            page = PageType.PRODUCT_DETAILS)

    override fun getRecyclerRef(): ViewRef = ViewRef(R.id.product_details_recycler)

    private fun setTooltipVisible(visible: Boolean) {
        (binding as ProductDetailsControllerBinding).tooltipContainer.run {
            // Cancels any running animation on the container first, so a show and a hide do not
            // run over each other.
            ViewAnimations.cancel(this, null)
            if (visible) {
                ViewAnimations.show(this, AnimationSpecs.TOOLTIP)
            } else {
                ViewAnimations.hide(this, AnimationSpecs.TOOLTIP)
            }
        }
    }

    override fun saveState(): Parcelable {
        // saveState and restoreState both read the args again through Arguments.get rather than
        // returning argsHolder.
        return Arguments.get(this) as ProductDetailsArgs
    }

    override fun restoreState(): Parcelable {
        return Arguments.get(this) as ProductDetailsArgs
    }

    /**
     * Copies the product's review promo info into the theme config.
     */
    inner class SearchImageResultObserver : BaseObserver<Unit>() {
        override fun onNext(t: Unit) {
            // Replaces the config with a copy in which only reviewPromoInfo differs; the other
            // config fields carry over.
            controllerTheme.config = controllerTheme
                    .config
                    .copy(reviewPromoInfo = block.product.reviewPromoInfo)
        }
    }

    /**
     * Updates the overlay and sticky header visibility and the ids of the visible products.
     */
    inner class TooltipPositionObserver : BaseObserver<Unit>() {
        override fun onNext(t: Unit) {
            // While the recycler is computing layout, this emission is skipped entirely, so
            // neither visibility nor the visible ids are updated until a later emission.
            if (!(binding as ProductDetailsControllerBinding).productDetailsRecycler.isComputingLayout) {
                val tracker = component.headerVisibilityTracker
                val current = binding as ProductDetailsControllerBinding
                val anchorBinding = binding as ProductDetailsControllerBinding
                val recycler = current.productDetailsRecycler
                val adapter = recycler.adapter as? SectionAdapter
                val stickyHeader = tracker.stickyHeader
                val overlay = tracker.overlay
                // Content counts as present only with at least one item whose first item is not a
                // placeholder; otherwise the overlay is hidden and the sticky header disabled.
                if (adapter != null && adapter.itemCount > 0 && adapter.getItem(0) !is PlaceholderItem) {
                    val holder = recycler.findViewHolderForAdapterPosition(0) as? ProductHeaderViewHolder
                    // No header holder at position 0 means the header is not laid out (scrolled
                    // away), so the overlay is shown and the sticky header enabled.
                    if (holder == null) {
                        overlay.setVisible(true)
                        stickyHeader.setEnabled(true)
                    } else {
                        val primary = holder.primaryView
                        val secondary = holder.secondaryView
                        val height = Math.max(primary.height, secondary.height).takeIf { it > 0 } ?: 0
                        val gallery = holder.gallery
                        // One shared rect serves three screen-bound reads, so each needed edge is
                        // copied out before the next call overwrites it.
                        val rect = tracker.rect
                        ViewUtils.getBoundsOnScreen(rect, gallery)
                        val galleryTop = rect.top
                        val galleryBottom = rect.bottom
                        // Half the taller header view below the gallery. With primary 80 and
                        // secondary 100 high and a gallery bottom of 900, the threshold is 950; a
                        // gallery top of 150 above a recycler top of 200 enables the sticky
                        // header, and an anchor bottom of 1000 then makes the overlay visible.
                        val threshold = height / 2 + galleryBottom
                        ViewUtils.getBoundsOnScreen(rect, recycler)
                        val recyclerTop = rect.top
                        ViewUtils.getBoundsOnScreen(rect, anchorBinding.overlayAnchor)
                        val anchorBottom = rect.bottom
                        stickyHeader.setEnabled(galleryTop < recyclerTop)
                        if (stickyHeader.isEnabled) {
                            overlay.setVisible(threshold <= anchorBottom)
                        } else {
                            overlay.setVisible(threshold <= recyclerTop)
                        }
                    }
                } else {
                    overlay.setVisible(false)
                    stickyHeader.setEnabled(false)
                }

                // Collects the ids of products whose items are currently visible.
                val visibleIds = tracker.visibleIds
                // The tracker's collection is cleared and refilled on each pass, so it holds only
                // the ids of the current pass.
                visibleIds.clear()
                val sectionAdapter = recycler.adapter as? SectionAdapter
                if (sectionAdapter != null && sectionAdapter.itemCount > 0
                        && sectionAdapter.getItem(0) !is PlaceholderItem) {
                    val manager = recycler.layoutManager as? LinearLayoutManager
                    if (manager != null) {
                        val first = manager.findFirstVisibleItemPosition()
                        val last = manager.findLastVisibleItemPosition()
                        // -1 is RecyclerView.NO_POSITION, returned when nothing is visible; such
                        // passes add no ids.
                        if (first != -1 && last != -1 && first <= last) {
                            for (position in first..last) {
                                // Only positions whose entry extras hold a ProductItem under
                                // PRODUCT add an id; a null entry or null extras is skipped by the
                                // safe calls.
                                val value = SectionAdapters.getEntry(sectionAdapter, position)
                                        ?.extras
                                        ?.get(ItemExtras.PRODUCT)
                                if (value is ProductItem) {
                                    visibleIds.add(value.id)
                                }
                            }
                        }
                    }
                }
                // Submitted even when empty, so consumers also learn when no products are visible.
                tracker.visibleItems.submit(visibleIds)
            }
        }
    }

    /**
     * Shows the tooltip unless the header is expanded.
     */
    inner class OverlayVisibilityObserver : BaseObserver<Unit>() {
        override fun onNext(t: Unit) {
            setTooltipVisible(!block
                    .header
                    .isExpanded)
        }
    }

    /**
     * Scrolls the scroll container to the top.
     */
    inner class ScrollToTopObserver : BaseObserver<Unit>() {
        override fun onNext(t: Unit) {
            // Scrolls the scroll container linked in onViewCreated, not the recycler.
            ScrollContainer.scrollToTop((binding as ProductDetailsControllerBinding).scrollContainer)
        }
    }

    /**
     * Opens the screenshot share screen for the current variant.
     */
    inner class ScreenshotShareObserver : BaseObserver<Unit>() {
        override fun onNext(t: Unit) {
            val variant = collection.currentVariant
            // No current variant means no share and no navigation.
            if (variant != null) {
                val product = argsHolder.product
                val source = argsHolder.source
                val productId = variant.id
                val title = variant.title
                val image = variant.image
                val info = variant.info
                val promoted = variant.isPromoted
                val available = variant.isAvailable
                // Mixes the args product and source with the variant's id, title, image, info and
                // flags; arguments are positional, so their order must match the constructor.
                val options = ShareOptions(product, info, available, promoted, source, productId, null, title,
                                           image, false)
                val preview = variant.sharePreview
                // A variant with a share preview gets a preview share; otherwise the args product
                // is shared. Both are tagged as SCREENSHOT triggers.
                val action = if (preview != null) {
                    PreviewShareAction(PreviewShareSource(preview), options, ShareTrigger.SCREENSHOT)
                } else {
                    ProductShareAction(argsHolder.product, options, ShareTrigger.SCREENSHOT)
                }

                navigate(action, this@ProductDetailsController)
            }
        }
    }

    /**
     * Observes an event when a product selection state is changed.
     */
    inner class ProductSelectionObserver : BaseObserver<SelectionChange>() {
        override fun onNext(t: SelectionChange) {
            // Only wraps the change in an action for the interactor; no view work happens here.
            interactor.dispatch(SelectionChangedAction(t))
        }
    }

    /**
     * Reports whether the footer is measured and toggles the tooltip accordingly.
     */
    inner class MeasureHeightObserver : BaseObserver<Unit>() {
        override fun onNext(t: Unit) {
            // A visible footer with measured height 0 counts as not measured, which keeps the
            // tooltip shown.
            val measured = ViewUtils.isVisible((binding as ProductDetailsControllerBinding).footer)
                    && (binding as ProductDetailsControllerBinding).footer.measuredHeight > 0

            interactor.dispatch(FooterMeasuredAction(measured))
            // The tooltip is shown only while the footer is not measured.
            setTooltipVisible(!measured)
        }
    }

    /**
     * Observes an event when a footer model is updated.
     */
    inner class FooterModelObserver : BaseObserver<List<*>>() {
        override fun onNext(t: List<*>) {
            val current = binding as ProductDetailsControllerBinding
            // The list payload is not used; the model comes from the root view tag, and a missing
            // or differently typed tag sets a null model.
            val tag = (binding as ProductDetailsControllerBinding).root.getTag(R.id.tag_content_list_footer_model)
            current.footer.setModel(tag as? FooterModel)
        }
    }

    /**
     * Observes an event when a title is updated.
     */
    inner class TitleObserver : BaseObserver<Optional<*>>() {
        override fun onNext(t: Optional<*>) {
            // An empty optional clears the title; a non-null value that is not a
            // ProductHeaderModel fails the cast.
            titleBar.setTitle((t.orNull() as ProductHeaderModel?)?.title)
        }
    }

    companion object
}
