/*
 * Screen controller for a product collection discovery feed. createView inflates the layout and
 * checks each required child into a binding, bindView wires the search field, swipe refresh and
 * three toolbars, and onDestroyView resets the refresh listener and search field before the base
 * teardown. The model and blocks come from lifecycle-bound delegates, and the init block registers
 * subscriptions for the view intervals. The inner observers update views through requireBinding,
 * so they assume a bound view whenever they receive a value.
 */
package unnamed

import androidx.viewbinding.ViewBinding as d68
import unnamed.BackNavigation as BackAction
import unnamed.BaseObserver as PlatformUiAdapter
import unnamed.FeedDelegates as Pg8
import unnamed.FeedListController as ContentListController
import unnamed.FeedLoadState as LoadState
import unnamed.RecyclerEvents
import unnamed.RecyclerEvents as ViewEvents
import unnamed.ServiceDirectory as ComponentRegistry

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evvevan.feature.productcollection.CollapsingToolbarLayout
import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout
import tech.jm.R

class ProductCollectionDiscoveryController(bundle: Bundle) : ContentListController(bundle), RouteSource, ScreenTraits.Marker {

    /**
     * A missing enabled field means false, which SearchMenuObserver turns into a hidden search
     * field and an empty menu.
     */
    @ExperimentConfig
    @ExperimentKey("productCollectionDiscoverySearch")
    data class ProductCollectionDiscoverySearchExperiment(
        @JsonField("enabled")
        val enabled: Boolean = false
    ) : Experiment()

    companion object

    /**
     * Fetched from Injector when the controller is constructed; supplies the event handler and the
     * registered screen component.
     */
    private val abExperiments: DiscoveryComponent = Injector.get(DiscoveryComponentKey) as DiscoveryComponent

    private val blockStore = BlockStore()

    override val stateHolder: StateHolder = DiscoveryStateHolder

    /**
     * Delegated to BlockProperty for the CREATED interval; dismissKeyboard and
     * KeyboardFocusObserver hide the keyboard through it.
     */
    val keyboardBlock: KeyboardBlock by BlockProperty(
        this,
        LifecycleInterval.CREATED as LifecycleInterval,
        this,
        KeyboardBlock::class.java,
        null,
        3
    )

    /**
     * Also CREATED-scoped; bindView sets its hint, query, listeners and back action, and
     * onDestroyView resets its handler and query.
     */
    val search: DefaultSearchFieldBlock by BlockProperty(
        this,
        LifecycleInterval.CREATED as LifecycleInterval,
        this,
        DefaultSearchFieldBlock::class.java,
        null,
        3
    )

    val model: ProductCollectionDiscoveryFeedModel by LifecycleProperty(this, LifecycleInterval.CREATED, this, 0)

    /**
     * Bound to VIEW_CREATED; LoadingStateObserver enables it and begins a transition on each
     * value.
     */
    private val transition: CloseableDatabindingTransitionHelper by LifecycleProperty(this, LifecycleInterval.VIEW_CREATED, this, 1)

    /**
     * Seven subscriptions, each with an index: six start with VIEW_CREATED and the one with index
     * 3 with VIEW_ATTACHED.
     */
    init {
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 4)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 1)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 2)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 5)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 3)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 6)
    }

    /**
     * Both sources are mapped to Unit, so FeedScrollMapper sees only that the recycler scrolled or
     * laid out again; combineLatest emits nothing until each source has emitted once.
     */
    fun combineFeedStreams(feed: RecyclerView): Observable<*> {
        val scrolls = RecyclerEvents.scrolls(feed).mapTo(Unit)
        val layoutChanges = ViewEvents.layoutChanges(feed).mapTo(Unit)
        val mapper = FeedScrollMapper(feed)
        return Observable.combineLatest(scrolls, layoutChanges, BiFunctionAdapter(29, mapper))
    }

    /**
     * Inflates without attaching to the parent, then checks children in a fixed order while id
     * holds the child being checked, so the exception names the first missing one. Example: with
     * appbar and collapsed_toolbar present but content_wrapper absent, id is content_wrapper when
     * the chain stops.
     */
    override fun createView(l: LayoutInflater, productExtractor: ViewGroup?): d68 {
        val view = l.inflate(R.layout.product_collection_discovery_controller, productExtractor, false)
        var id = R.id.appbar
        if (ChildViews.find<CollapsingToolbarLayout>(R.id.appbar, view) != null) {
            id = R.id.collapsed_toolbar
            val collapsedToolbar = ChildViews.find<Toolbar>(R.id.collapsed_toolbar, view)
            if (collapsedToolbar != null) {
                id = R.id.content_wrapper
                val contentWrapper = ChildViews.find<FrameLayout>(R.id.content_wrapper, view)
                if (contentWrapper != null) {
                    id = R.id.expanded_toolbar
                    val expandedToolbar = ChildViews.find<Toolbar>(R.id.expanded_toolbar, view)
                    if (expandedToolbar != null) {
                        id = R.id.feed_recycler
                        val feedRecycler = ChildViews.find<RecyclerView>(R.id.feed_recycler, view)
                        if (feedRecycler != null) {
                            id = R.id.feed_swipe_refresh
                            val feedSwipeRefresh = ChildViews.find<SwipeRefreshLayout>(R.id.feed_swipe_refresh, view)
                            if (feedSwipeRefresh != null) {
                                id = R.id.fetching
                                // The appbar and the fetching frame are checked for presence only
                                // and are not passed to the binding.
                                if (ChildViews.find<FrameLayout>(R.id.fetching, view) != null) {
                                    id = R.id.fetching_toolbar
                                    val fetchingToolbar = ChildViews.find<Toolbar>(R.id.fetching_toolbar, view)
                                    if (fetchingToolbar != null) {
                                        id = R.id.fetching_wrapper
                                        val fetchingWrapper = ChildViews.find<ScrimInsetsLinearLayout>(R.id.fetching_wrapper, view)
                                        if (fetchingWrapper != null) {
                                            // The layout root must be a ScrimInsetsFrameLayout, as
                                            // this cast is unchecked.
                                            val root = view as ScrimInsetsFrameLayout
                                            return ProductCollectionDiscoveryControllerBinding(
                                                root, collapsedToolbar, contentWrapper, expandedToolbar,
                                                feedRecycler, feedSwipeRefresh, fetchingToolbar, fetchingWrapper
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The id of the first view that was not found
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * The base list controller takes its RecyclerView from feedRecycler, so the binding must be
     * this controller's type.
     */
    override fun recyclerView(fl: d68): androidx.recyclerview.widget.RecyclerView {
        return (fl as ProductCollectionDiscoveryControllerBinding).feedRecycler
    }

    /**
     * A closing controller reports no next route; otherwise it reports the current one.
     */
    override val nextRoute: Route?
        get() = if (!isClosing) currentRoute() else null

    /**
     * Resetting the refresh listener and search handler first means neither view calls back into
     * this controller after teardown.
     */
    override fun onDestroyView(fl: d68) {
        val binding = fl as ProductCollectionDiscoveryControllerBinding
        SwipeRefreshViews.setRefreshListener(binding.feedSwipeRefresh, null)

        search.setActionHandler(SearchActionHandlers.NONE)
        search.setQuery(null)
        super.onDestroyView(binding)
    }

    override fun createListDelegate(z: DelegateContext): ListDelegate = Pg8.C(z)

    override fun createContentList() = ContentListKey("productCollectionDiscoveryContentList", null)

    /**
     * DiscoveryEventMapper receives each latest pair of state change and page event; nothing is
     * emitted before both streams have produced a value.
     */
    override fun createEventStream(cf: FeedContext): Observable<*> {
        val eventHandler = abExperiments.eventHandler()
        val feedModel: FeedModel = model
        val pageEvents = model.pageEvents()
        val searchBlock = search
        val states = feedModel.stateChanges()
        val mapper = DiscoveryEventMapper(eventHandler, cf, feedModel, searchBlock, 0)
        return Observable.combineLatest(states, pageEvents, BiFunctionAdapter(28, mapper))
    }

    override fun onAfterBindView(bundle: Bundle?) {
        super.onAfterBindView(bundle)
        // The fetching frame is bound to the model before model.start(), so states emitted on
        // start already reach the fetching view.
        FetchingViews.bind(this, R.id.fetching, model, true, null, 120)
        SystemBars.setLightStatusBar(this, false)
        ControllerEffects.install(this, ControllerEffect(4))
        model.start()
    }

    override fun registerComponents(ce: ComponentRegistry, context: Context) {
        super.registerComponents(ce, context)
        // Added after the base registrations, under the DiscoveryScreenComponent class.
        ce.register(abExperiments.screenComponentProvider().get(), DiscoveryScreenComponent::class.java)
    }

    override fun bindView(fl: d68, bundle: Bundle?) {
        val binding = fl as ProductCollectionDiscoveryControllerBinding
        super.bindView(binding, bundle)
        search.setHint(strings.getString(R.string.product_collection_discovery_search_hint))
        // The query is cleared on each bind, so a rebound view starts without a search query.
        search.setQuery(null)

        // Query changes flow back into this controller through QueryChangeListener.
        search.setQueryListener(QueryListenerAdapter(QueryChangeListener(this)))

        // Replaces the back action of the search field and refreshes its button
        val searchField: SearchFieldBlock = search
        val backAction = ActionAdapter(23, BackAction(this))
        if (searchField.backAction !== backAction) {
            searchField.backAction = backAction
            val backButton = searchField.backButton
            searchField.bindButton(backButton, backAction)
            // The back button is visible only while a back action is set and the field is not
            // expanded.
            backButton.setVisible(searchField.backAction != null && !searchField.isExpanded())
        }
        search.setActionHandler(SearchActionListener(this))

        val swipeRefresh = binding.feedSwipeRefresh
        SwipeRefreshViews.setup(swipeRefresh, null, 6)
        SwipeRefreshViews.applyStyle(swipeRefresh)

        // The fetching and collapsed toolbars share this navigation icon; the expanded toolbar
        // gets only a click listener here.
        val navigationIcon = IconSpecs.navigation

        val fetchingToolbar = binding.fetchingToolbar
        ToolbarStyles.setNavigationIcon(fetchingToolbar, navigationIcon)
        // ToolbarClickListener tells its uses apart by index: 0 fetching navigation, 1 collapsed
        // navigation, 2 collapsed menu items, 3 expanded navigation.
        fetchingToolbar.setOnNavigationIconClickListener(ToolbarClickListener(this, 0))

        val collapsedToolbar = binding.collapsedToolbar
        ToolbarStyles.setNavigationIcon(collapsedToolbar, navigationIcon)
        ToolbarMenus.setOverflowIcon(collapsedToolbar, IconSpecs.secondary)
        collapsedToolbar.setOnNavigationIconClickListener(ToolbarClickListener(this, 1))
        collapsedToolbar.setOnMenuItemClickListener(ToolbarClickListener(this, 2))

        val expandedListener = ToolbarClickListener(this, 3)
        binding.expandedToolbar.setOnNavigationIconClickListener(expandedListener)
    }

    /**
     * Needs a bound view; after hiding the keyboard it clears focus from the view findDescendant
     * returns with FocusedViewFilter, but only when that view is an EditText.
     */
    fun dismissKeyboard() {
        keyboardBlock.hideKeyboard()
        val view = ViewTrees.findDescendant(
            (requireBinding() as ProductCollectionDiscoveryControllerBinding).feedRecycler,
            true,
            FocusedViewFilter
        )
        (view as? EditText)?.clearFocus()
    }

    /**
     * On each value, true shows the search field with a one-item search menu, and false hides the
     * field and sets an empty menu, so no stale item remains.
     */
    inner class SearchMenuObserver : PlatformUiAdapter<ProductCollectionDiscoverySearchExperiment>() {
        override fun onNext(t: ProductCollectionDiscoverySearchExperiment) {
            search.setVisible(t.enabled)
            val binding = requireBinding() as ProductCollectionDiscoveryControllerBinding
            val items = ArrayList<ToolbarMenuItem>(4)
            if (t.enabled) {
                val title = strings.getString(R.string.main_menu_search)
                val icon = ControllerDrawables.get(this@ProductCollectionDiscoveryController, R.drawable.ic_search_24dp)
                items.add(ToolbarMenuItem("search", title, icon, null, 0, true, true, true, title, null, null, 16))
            }
            binding.collapsedToolbar.setMenu(ToolbarMenu(items.toMutableList()))
        }
    }

    inner class LoadingStateObserver : PlatformUiAdapter<Boolean>() {
        override fun onNext(t: Boolean) {
            // The transition is begun before the toolbars change, so the swap happens inside it;
            // true shows the collapsed toolbar and hides the expanded one, false the reverse.
            transition.setEnabled(true)
            transition.beginTransition()
            ViewTrees.setVisible((requireBinding() as ProductCollectionDiscoveryControllerBinding).collapsedToolbar, t)
            ViewTrees.setVisible((requireBinding() as ProductCollectionDiscoveryControllerBinding).expandedToolbar, !t)
        }
    }

    inner class ToolbarTitleObserver : PlatformUiAdapter<LoadState>() {
        override fun onNext(t: LoadState) {
            // Only a LoadedState counts as loaded, showing contentWrapper and hiding
            // fetchingWrapper; any other state does the reverse.
            val loaded = t is LoadedState
            // A null value gives an empty title; a non-null value that is not a DiscoveryHeader
            // makes this cast throw.
            val header = t.value as DiscoveryHeader?
            val toolbarTitle = header?.title ?: ""
            (requireBinding() as ProductCollectionDiscoveryControllerBinding).fetchingWrapper.visibility =
                if (!loaded) View.VISIBLE else View.GONE
            (requireBinding() as ProductCollectionDiscoveryControllerBinding).contentWrapper.visibility =
                if (loaded) View.VISIBLE else View.GONE
            // The same title goes on the content wrapper and both toolbars.
            ViewTitles.setTitle((requireBinding() as ProductCollectionDiscoveryControllerBinding).contentWrapper, toolbarTitle)
            (requireBinding() as ProductCollectionDiscoveryControllerBinding).collapsedToolbar.setTitle(toolbarTitle)
            (requireBinding() as ProductCollectionDiscoveryControllerBinding).expandedToolbar.setTitle(toolbarTitle)
        }
    }

    inner class KeyboardFocusObserver : PlatformUiAdapter<FocusChange>() {
        override fun onNext(t: FocusChange) {
            val focusedView = t.view
            // A null view also fails the EditText check, so losing focus entirely hides the
            // keyboard as well.
            if (focusedView !is EditText) {
                keyboardBlock.hideKeyboard()
            }
        }
    }
}
