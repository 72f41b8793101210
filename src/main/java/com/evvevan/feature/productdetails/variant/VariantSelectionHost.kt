/*
 * Hosts a popup sheet for picking a product variant, with an image gallery, variant tabs over a
 * pager, a collapsible header, a product info block and child routers for a purchase bar and a
 * content footer. The navigation arguments supply the screen scope and an optional starting
 * variant id. The component built from them supplies the binders, the variant catalog and the tab
 * tracker. createView checks and wraps the inflated layout, and bindView wires insets, outlines,
 * the gallery adapter, swipe handling and the child routers. After that, inner observers react to
 * streams by selecting tabs, scrolling the gallery, collapsing the header and moving insets. The
 * gallery position goes through the saved Bundle so bindView can restore it, and every popup
 * callback goes to one shared presenter instance.
 */
package com.evvevan.feature.productdetails.variant

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import com.evvevan.base.bottomsheet.BottomSheetIndicatorView
import com.evvevan.feature.productdetails.header.ProductDetailsInfoBadgeListView
import com.evvevan.feature.productdetails.header.ProductDetailsInfoBinderDelegateBlock
import com.evvevan.feature.productdetails.header.ProductDetailsInfoLayout
import com.evvevan.ui.widgets.JoomNestedScrollView
import com.evvevan.ui.widgets.PagerGalleryRecyclerView
import com.evvevan.ui.widgets.ShowMoreEllipsizedView
import com.evvevan.ui.widgets.StyleableTabLayout
import com.evvevan.widget.rtlviewpager.RtlViewPager
import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout
import tech.jm.R
import unnamed.AbstractContentTabListController
import unnamed.AccessibilityViews
import unnamed.ArgumentsSource
import unnamed.ThemeColor as BackgroundStyle
import unnamed.BaseObserver
import unnamed.BindingCallback
import unnamed.CallbackRegistry
import unnamed.ChromeFlags
import unnamed.ViewClickHandler as ClickHandler
import unnamed.CollapseRequest
import unnamed.ContentDragListener
import unnamed.ContentDragListenerImpl
import unnamed.ContentFooterVisibility
import unnamed.ContentScrollListener
import unnamed.ContentTab
import unnamed.ContentTabPayload
import unnamed.Arguments
import unnamed.ControllerCallback
import unnamed.ControllerExtensions
import unnamed.Controllers as ControllerLookup
import unnamed.ControllerUtils
import unnamed.EmptyItems
import unnamed.CommandHandlerAdapter as EventHandlerAdapter
import unnamed.FetchingViews as FetchingIndicator
import unnamed.GalleryAdapter
import unnamed.GalleryPlaybackChoreographer
import unnamed.IndicatorPlacement
import unnamed.InsetSpecs
import unnamed.InsetsApplier
import unnamed.InstanceTracker
import unnamed.IntervalDelegate
import unnamed.LayoutEvent
import unnamed.LifecycleProperty as LifecycleDependency
import unnamed.LifecycleSubscription
import unnamed.MathUtils
import unnamed.PopupItem
import unnamed.PopupSheetPresenter as PopupPresenter
import unnamed.PopupPresenterImpl
import unnamed.PopupPresenterOwner
import unnamed.PositionChange
import unnamed.ProductDetailsContentListModel
import unnamed.ProductDetailsInfoBinding
import unnamed.ProductDetailsInfoState
import unnamed.ProductDetailsStateInteractor
import unnamed.ProductVariantSelectionArgs
import unnamed.ProductVariantSelectionComponent
import unnamed.ProductVariantSelectionContentListFooterController
import unnamed.ProductVariantSelectionModule
import unnamed.ProductVariantSelectionPopupControllerBinding
import unnamed.RecyclerScroll
import unnamed.RoundedCorners
import unnamed.RoundedOutlineProvider
import unnamed.RouterTransactions
import unnamed.RouterUtils
import unnamed.SavedStateAdapter
import unnamed.ScopedDelegate
import unnamed.ScreenChrome
import unnamed.SheetSwipeHandler
import unnamed.SimpleOutlineProvider
import unnamed.StateAdapter
import unnamed.TabId
import com.google.android.material.tabs.TabLayout
import unnamed.ThemeEvent
import unnamed.VariantMatcher
import unnamed.VariantPopupEvent
import unnamed.VariantPopupEventHandler
import unnamed.VariantScrollListener
import unnamed.VariantSelection
import unnamed.ViewUtils
import unnamed.ViewLookup
import androidx.viewbinding.ViewBinding
import unnamed.Components
import unnamed.LifecycleInterval
import unnamed.Optional
import unnamed.setRoot

/**
 * Controller for the variant popup; it is both the tab list controller and the owner of its popup
 * presenter, and it acts as an arguments host so Arguments.get and Arguments.peek can read its
 * ProductVariantSelectionArgs.
 */
class VariantSelectionHost constructor(saved: Bundle?) : AbstractContentTabListController(saved), PopupPresenterOwner, ArgumentsSource.Host {

    companion object

    /**
     * Gallery item index kept across process death through saveState and restoreState; bindView
     * applies it with a forced scroll.
     */
    var galleryPosition: Int = 0
    /**
     * Filled in bindView from the "infoState" entry that saveViewState writes; it stays null when
     * there is no saved view Bundle.
     */
    var savedInfoState: Parcelable? = null

    @JvmField
    val stateHolder = Arguments.get(this) as ProductVariantSelectionArgs
    /**
     * Built once per controller from the argument's screen scope; later code asks it for the info
     * binder, gallery binder, variants and tab tracker.
     */
    val interactorHolder = Components.create(ProductVariantSelectionModule(stateHolder.screenScope)) as ProductVariantSelectionComponent

    /**
     * createPresenter returns this same instance each time, so all the delegated popup callbacks
     * below reach one presenter.
     */
    val presenterDelegate = PopupPresenterImpl(this)
    val interactor: ProductDetailsStateInteractor by LifecycleDependency(this, LifecycleInterval.CREATED, this, 0)
    val model: ProductDetailsContentListModel by LifecycleDependency(this, LifecycleInterval.CREATED, this, 1)
    private val infoDelegate: ProductDetailsInfoBinderDelegateBlock by IntervalDelegate(this, LifecycleInterval.CREATED, this, this, 14)

    init {
        // Runs at construction, before galleryChoreographer's delegate is declared, and throws
        // IllegalStateException if the ACTIVATED start falls outside VIEW_CREATED; that delegate
        // is bound on VIEW_CREATED and choreographs on ACTIVATED.
        check(LifecycleInterval.VIEW_CREATED.contains(LifecycleInterval.ACTIVATED.start)) {
            "bindInterval (${LifecycleInterval.VIEW_CREATED}) should include choreographInterval (${LifecycleInterval.ACTIVATED})"
        }
    }

    private val galleryChoreographer: GalleryPlaybackChoreographer by IntervalDelegate(this, LifecycleInterval.VIEW_CREATED, LifecycleInterval.ACTIVATED, this)
    override val tabsElevationConsumer: AbstractContentTabListController.ElevationConsumer by ScopedDelegate(this, LifecycleInterval.VIEW_CREATED, this, 1)

    /**
     * Registry that holds the sheet callbacks for the lifetime of this controller.
     */
    val sheetCallbacks = CallbackRegistry()

    init {
        // Subscriptions tied to ATTACHED, VIEW_ATTACHED, ACTIVATED and VIEW_CREATED windows; each
        // integer picks which handler of this controller the subscription runs.
        LifecycleSubscription(this, LifecycleInterval.ATTACHED, this, 6)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 7)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 0)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 8)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 1)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 9)
        LifecycleSubscription(this, LifecycleInterval.ACTIVATED, this, 2)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 10)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 3)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 11)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 12)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 4)

        // Routes VariantPopupEvent commands to VariantPopupEventHandler through handler slot 5.
        registerEventHandler(VariantPopupEvent::class.java, "", EventHandlerAdapter(5, VariantPopupEventHandler(this)))

        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 5)
    }

    /**
     * Looks up each required child in a fixed order, and id always holds the id being tried, so
     * the exception names the first missing view; for example, if the gallery is absent, id is
     * R.id.gallery and the message names that resource. The info child is wrapped by
     * ProductDetailsInfoBinding.bind before the search goes on.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val v = inflater.inflate(R.layout.product_variant_selection_popup_controller, container, false)
        var id = R.id.bottom_sheet_content
        val c = ViewLookup.findChildViewById(R.id.bottom_sheet_content, v) as ScrimInsetsCoordinatorLayout?
        if (c != null) {
            id = R.id.bottom_sheet_shadow
            val d = ViewLookup.findChildViewById(R.id.bottom_sheet_shadow, v)
            if (d != null) {
                id = R.id.content
                val l = ViewLookup.findChildViewById(R.id.content, v) as JoomNestedScrollView?
                if (l != null) {
                    id = R.id.content_list_footer
                    val e = ViewLookup.findChildViewById(R.id.content_list_footer, v) as FrameLayout?
                    if (e != null) {
                        id = R.id.fetching
                        val g = ViewLookup.findChildViewById(R.id.fetching, v) as FrameLayout?
                        if (g != null) {
                            id = R.id.gallery
                            val cA = ViewLookup.findChildViewById(R.id.gallery, v) as PagerGalleryRecyclerView?
                            if (cA != null) {
                                id = R.id.header
                                val h = ViewLookup.findChildViewById(R.id.header, v) as ProductVariantSelectionPopupBarLayout?
                                if (h != null) {
                                    id = R.id.indicator
                                    val i = ViewLookup.findChildViewById(R.id.indicator, v) as BottomSheetIndicatorView?
                                    if (i != null) {
                                        id = R.id.info
                                        val info = ViewLookup.findChildViewById(R.id.info, v)
                                        if (info != null) {
                                            val j = ProductDetailsInfoBinding.bind(info)
                                            id = R.id.pager
                                            val k = ViewLookup.findChildViewById(R.id.pager, v) as RtlViewPager?
                                            if (k != null) {
                                                id = R.id.purchase_bar
                                                val f = ViewLookup.findChildViewById(R.id.purchase_bar, v) as FrameLayout?
                                                if (f != null) {
                                                    id = R.id.tabs
                                                    val m = ViewLookup.findChildViewById(R.id.tabs, v) as StyleableTabLayout?
                                                    if (m != null) {
                                                        return ProductVariantSelectionPopupControllerBinding(v as FrameLayout, c, d, l, e, g, cA, h, i, j, k, f, m)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = v.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Clears the tutorial tracker, preview watcher, layout composer and action handler on both
     * badge lists and resets their items to EmptyItems, so the unbound views keep no references to
     * these collaborators or stale badges.
     */
    override fun unbindView(view: ViewBinding) {
        val binding = view as ProductVariantSelectionPopupControllerBinding

        interactorHolder.infoBinder()
        val info = binding.info

        val primaryBadges = info.primaryBadges as ProductDetailsInfoBadgeListView
        primaryBadges.pendingTutorialsTracker = null
        primaryBadges.previewWatcher = null
        primaryBadges.serverDrivenLayoutComposer = null
        primaryBadges.serverDrivenLayoutActionHandler = null
        primaryBadges.items = EmptyItems

        val secondaryBadges = info.secondaryBadges as ProductDetailsInfoBadgeListView
        secondaryBadges.pendingTutorialsTracker = null
        secondaryBadges.previewWatcher = null
        secondaryBadges.serverDrivenLayoutComposer = null
        secondaryBadges.serverDrivenLayoutActionHandler = null
        secondaryBadges.items = EmptyItems
    }

    /**
     * Reads the value that saveState writes under the same key; the two key strings must stay
     * equal.
     */
    override fun restoreState(saved: Bundle) {
        galleryPosition = saved.getInt("galleryPosition")
    }

    override fun saveState(saved: Bundle) {
        saved.putInt("galleryPosition", galleryPosition)
    }

    /**
     * Stores the negation of canEllipsize for the "show more" text under "infoState", which
     * bindView reads back into savedInfoState; it calls requireBinding, so it needs a bound view.
     */
    override fun saveViewState(view: View, saved: Bundle) {
        super.saveViewState(view, saved)
        interactorHolder.infoBinder()
        val info = (requireBinding() as ProductVariantSelectionPopupControllerBinding).info
        saved.putParcelable("infoState", ProductDetailsInfoState(!(info.showMoreText as ShowMoreEllipsizedView).canEllipsize))
    }

    override fun createStateAdapter(): SavedStateAdapter = StateAdapter(this)

    override fun createPresenter(): PopupPresenter = presenterDelegate

    /**
     * Each call creates a new listener over the component's variants and registers it with
     * InstanceTracker.
     */
    override fun createScrollListener(): ContentScrollListener {
        val listener = VariantScrollListener(interactorHolder.variants())
        InstanceTracker.track(listener)
        return listener
    }

    override fun createDragListener(): ContentDragListener = ContentDragListenerImpl(2, this)

    override fun getSavedState(): Parcelable = Arguments.peek(this) as ProductVariantSelectionArgs

    override fun getInstanceState(): Parcelable = Arguments.get(this) as ProductVariantSelectionArgs

    /**
     * Returns null once the controller is destroyed, so callers get no chrome from a dead screen.
     */
    override fun getActiveChrome(): ScreenChrome? = if (!isDestroyed) chrome() else null

    override fun getTabLayout(): TabLayout = (requireBinding() as ProductVariantSelectionPopupControllerBinding).tabs

    override fun getPager(): RtlViewPager = (requireBinding() as ProductVariantSelectionPopupControllerBinding).pager

    /**
     * Picks the first tab whose payload variantIds list holds the id and returns false if there is
     * none. It switches tabs only when that tab is not already current and passes selected on to
     * selectTab. When instant is set and the view is attached, it also collapses the header, with
     * selected passed as the second argument of setExpanded; the result is true whenever a tab
     * matched.
     */
    fun selectVariant(selected: Boolean, instant: Boolean, variant: String): Boolean {
        val tab = (tabs() as Iterable<ContentTab>).firstOrNull { (it.payload as ContentTabPayload).variantIds.contains(variant) }
            ?: return false

        if (tab != currentTab()) selectTab(TabId(tab.id), true, selected)

        if (instant && LifecycleInterval.VIEW_ATTACHED.contains(lifecycleState())) {
            (requireBinding() as ProductVariantSelectionPopupControllerBinding).header.behavior().setExpanded(false, selected)
        }

        return true
    }

    fun scrollGalleryTo(position: Int, selected: Boolean, forced: Boolean) {
        // Does nothing when the gallery already shows the position unless forced is set; bindView
        // forces it so a restored position is applied even if it matches.
        if (position != ControllerExtensions.currentPosition((requireBinding() as ProductVariantSelectionPopupControllerBinding).gallery) || forced) {
            // Smooth scrolling is used when the caller flags a user-driven change; otherwise the
            // gallery jumps to the item with an offset.
            if (selected) {
                (requireBinding() as ProductVariantSelectionPopupControllerBinding).gallery.smoothScrollToItem(position)
            } else {
                // Position 0 always gets an offset of 0, so only later items are centred.
                val w = if (position != 0) res else null

                val padding = if (w != null) {
                    val screenWidth = w.displayMetrics().widthPixels
                    // Item width is screen width over the gallery aspect ratio, which
                    // MathUtils.atLeast receives with 0.01, minus horizontal padding; for example
                    // 1080 px at ratio 1.5 gives 720, and with 40 px of padding the item is 680 px
                    // wide.
                    val galleryWidth = Math.round(screenWidth / MathUtils.atLeast((requireBinding() as ProductVariantSelectionPopupControllerBinding).gallery.aspectRatio, 0.01f)) -
                        ViewUtils.getHorizontalPadding((requireBinding() as ProductVariantSelectionPopupControllerBinding).gallery)
                    // Offset that centres the item on screen; continuing the example with a 20 px
                    // start padding, 540 - 340 - 20 gives 180 px. Integer division rounds both
                    // halves down.
                    val centerOffset = (screenWidth / 2) - (galleryWidth / 2) - ViewUtils.getStartPadding((requireBinding() as ProductVariantSelectionPopupControllerBinding).gallery)
                    centerOffset
                } else {
                    0
                }
                RecyclerScroll.scrollToPositionWithOffset((requireBinding() as ProductVariantSelectionPopupControllerBinding).gallery, position, padding)
            }
        }
    }

    /**
     * Order matters here: the insets, outlines, adapter and header behavior are set first, then
     * the child routers are filled, then the initial variant is selected, and last the gallery
     * position is applied.
     */
    override fun bindView(view: ViewBinding, saved: Bundle?) {
        val v = view as ProductVariantSelectionPopupControllerBinding

        val description = res.string(R.string.content_description_variant_selection)
        AccessibilityViews.setPaneDescription(v.rootView, description)

        val side = InsetSpecs.BOTTOM
        InsetsApplier.applyPadding(v.gallery, side)
        InsetsApplier.applyPadding(v.content, side)
        // Purchase bar starts with a bottom inset margin; LayoutObserver later switches it to
        // padding when the footer is shown.
        InsetsApplier.applyMargin(v.purchaseBar, side)

        // Clips the fetching overlay and the gallery to a shape with rounded top corners that uses
        // the sheet's default corner radius.
        val triangleShape = RoundedOutlineProvider(res.dimension(R.dimen.bottom_sheet_default_corner_radius), RoundedCorners.TOP)
        v.fetching.outlineProvider = triangleShape
        v.fetching.clipToOutline = true

        // The gallery saves no view state of its own, so the position comes only from
        // galleryPosition.
        v.gallery.isSaveEnabled = false

        v.gallery.outlineProvider = triangleShape
        v.gallery.clipToOutline = true

        v.gallery.layoutManager = ProductVariantSelectionPopupGalleryLayoutManager(requireContext())
        v.gallery.adapter = GalleryAdapter().apply {
            // The cyclic adapter is attached to the component's gallery binder, and playback is
            // driven by the choreographer that is live over the view interval.
            setCyclic(true)

            interactorHolder.galleryBinder().attach(this)
            setPlaybackController(galleryChoreographer.playbackController())
        }

        v.indicator.setOnClickListener(ClickHandler(7, this))

        val swipeCallback = BindingCallback(v, 2, this)
        // Swipes on the shadow and content areas are reported back through the callback slot 2 of
        // this controller.
        SheetSwipeHandler(v.bottomSheetShadow, v.bottomSheetContent, swipeCallback)

        v.header.behavior().callback = BehaviorDismissListener(this)
        val behavior = v.header.behavior()
        val infoLayout: View = v.info.infoLayout as ProductDetailsInfoLayout
        // The header behavior watches the gallery, info layout and indicator.
        behavior.trackableViews = ControllerUtils.viewListOf(v.gallery, infoLayout, v.indicator)

        val purchaseBarRouter = childRouter(v.purchaseBar, null)
        // The root is set only when the router is empty, so a restored purchase bar or footer
        // keeps its existing stack; if the scope provides no purchase bar screen, the container
        // stays empty.
        if (RouterUtils.isEmpty(purchaseBarRouter)) {
            val screen = stateHolder.screenScope.screens().purchaseBar(stateHolder)
            if (screen != null) {
                purchaseBarRouter.setRoot(RouterTransactions.with(screen, true), null)
            }
        }

        val footerRouter = childRouter(v.contentListFooter, null)
        if (RouterUtils.isEmpty(footerRouter)) {
            val footer = ControllerLookup.instantiate(
                ProductVariantSelectionContentListFooterController::class.java,
                "ProductVariantSelectionContentListFooterController",
                stateHolder.screenScope
            ) as ProductVariantSelectionContentListFooterController
            footerRouter.setRoot(RouterTransactions.with(footer, true), null)
        }

        // The argument's variant id is applied only on a fresh start, with no animation and no
        // header collapse, so a restored tab selection is not overridden.
        if (!isRestored()) stateHolder.variantId?.let { selectVariant(false, false, it) }

        infoLayout.outlineProvider = SimpleOutlineProvider(2)
        interactorHolder.infoBinder().bind(v.info, null)

        scrollGalleryTo(galleryPosition, false, true)

        // Reads the entry saveViewState wrote; when saved is null, any earlier value is cleared.
        savedInfoState = if (saved != null) saved.getParcelable<Parcelable>("infoState") else null
    }

    /**
     * Looks up the emitted selection in the variant catalog; when nothing matches it does nothing,
     * otherwise it selects that variant's tab with selected set and no collapse.
     */
    inner class VariantChangeObserver : BaseObserver<VariantSelection>() {
        override fun onNext(it: VariantSelection) {
            val catalog = interactorHolder.variants().catalog()
            VariantMatcher.findVariant(it, catalog)?.let { variant ->
                selectVariant(true, false, variant.id())
            }
        }
    }

    /**
     * Empty optionals are ignored; only a present tab is passed to the tab tracker.
     */
    inner class SelectedVariantObserver : BaseObserver<Optional<ContentTab>>() {
        override fun onNext(it: Optional<ContentTab>) {
            it.valueOrNull()?.let { tab -> interactorHolder.tabTracker().track(tab) }
        }
    }

    inner class ScrollPositionObserver : BaseObserver<PositionChange<Int>>() {
        override fun onNext(it: PositionChange<Int>) {
            // A positive distance makes the scroll smooth; zero or a negative distance jumps. It
            // is never forced, so a repeat of the current position does nothing.
            scrollGalleryTo(it.position, it.distance > 0, false)
        }
    }

    /**
     * Despite the name, it collapses the header with setExpanded(false, true) on every request.
     */
    inner class ExpandSheetObserver : BaseObserver<CollapseRequest>() {
        override fun onNext(it: CollapseRequest) {
            (requireBinding() as ProductVariantSelectionPopupControllerBinding).header.behavior().setExpanded(false, true)
        }
    }

    inner class LayoutObserver : BaseObserver<LayoutEvent>() {
        override fun onNext(it: LayoutEvent) {
            // True only when the footer is visible and has been measured taller than zero; the
            // interactor receives it as ContentFooterVisibility.
            val isAtTop = ViewUtils.isVisible((requireBinding() as ProductVariantSelectionPopupControllerBinding).contentListFooter) &&
                (requireBinding() as ProductVariantSelectionPopupControllerBinding).contentListFooter.measuredHeight > 0

            val pager = (requireBinding() as ProductVariantSelectionPopupControllerBinding).pager
            // Pager bottom padding follows the footer's measured height, which is 0 when the
            // footer has not been measured.
            ViewUtils.setPaddingBottom((requireBinding() as ProductVariantSelectionPopupControllerBinding).contentListFooter.measuredHeight, pager)
            interactor.onAction(ContentFooterVisibility(isAtTop))

            val purchaseBar = (requireBinding() as ProductVariantSelectionPopupControllerBinding).purchaseBar
            // Each pass resets the purchase bar insets before applying the bottom inset, as a
            // margin when the footer is not shown and as padding when it is.
            if (!isAtTop) {
                InsetsApplier.reset(purchaseBar, null)
                InsetsApplier.applyMargin(purchaseBar, InsetSpecs.BOTTOM)
            } else {
                InsetsApplier.reset(purchaseBar, null)
                InsetsApplier.applyPadding(purchaseBar, InsetSpecs.BOTTOM)
            }
        }
    }

    inner class ShadowColorObserver : BaseObserver<ThemeEvent>() {
        override fun onNext(it: ThemeEvent) {
            val binding = requireBinding() as ProductVariantSelectionPopupControllerBinding
            requireContext()
            // The subject is the constant ON_SHADOW, so the indicator takes the palette's shadow
            // indicator colour.
            binding.indicator.indicatorColor = when (IndicatorPlacement.ON_SHADOW) {
                IndicatorPlacement.ON_SHADOW -> it.palette().shadowIndicatorColor()
                IndicatorPlacement.ON_CONTENT -> it.palette().contentIndicatorColor()
            }
        }
    }

    /**
     * The back-key, key-event and pre-scroll hooks never consume their events.
     */
    override fun onBackPressedOverride(modifiers: Int): Boolean = false

    override fun onKeyEvent(key: Int, released: Boolean): Boolean = false

    override fun onPreScroll(dy: Int, speed: Int, item: PopupItem): Boolean = false

    override fun onSwipe(speed: Int, ended: Boolean): Boolean {
        // The popup callbacks from here down to getChildController forward to presenterDelegate
        // and return its results.
        return createPresenter().onSwipe(speed, ended)
    }

    override fun onStart() {
        createPresenter().onStart()
    }

    override fun onPageSelected(position: Int): Boolean {
        return createPresenter().onPageSelected(position)
    }

    override fun onLayoutChanged(item: PopupItem) {
        createPresenter().onLayoutChanged(item)
    }

    override fun onScroll(dy: Int, speed: Int, item: PopupItem) {
        createPresenter().onScroll(dy, speed, item)
    }

    override fun onDetach() {
        createPresenter().onDetach()
    }

    override fun getPresenterInfo(): PopupItem = createPresenter().getPresenterInfo()

    override fun getChildController(): PopupItem = createPresenter().getChildController()

    /**
     * Delegates hiding to ControllerUtils; onCreate calls it with false.
     */
    override fun setHidden(hidden: Boolean) {
        ControllerUtils.applyHidden(this, hidden)
    }

    override fun onCreate(saved: Bundle?) {
        ControllerUtils.applyHidden(this, false)

        // Clears the current chrome flags and then applies the popup flags to them.
        chrome().setFlags(ChromeFlags.applyPopup(ChromeFlags.clear(chrome().flags())))

        ControllerExtensions.addLifecycleCallback(this, ControllerCallback(12, this))

        // Shows the fetching state of the model in the fetching overlay with a surface background.
        FetchingIndicator.bind(this, R.id.fetching, model, true, BackgroundStyle.SURFACE, 104)
    }

    override fun requestAccessibilityFocus() {
        // Moves accessibility focus to the sheet indicator, and announces it, only when no view
        // under the root already has focus.
        if (ViewUtils.findAccessibilityFocus((requireBinding() as ProductVariantSelectionPopupControllerBinding).rootView) == null) {
            (requireBinding() as ProductVariantSelectionPopupControllerBinding).indicator.run {
                performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
            }
        }
    }
}
