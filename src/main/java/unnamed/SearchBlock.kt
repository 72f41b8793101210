/*
 * Hosts the search screen, a content list controller built from the search request, shown under a
 * search field and a featured-filters bar. Arguments read into stateHolder supply the dependency
 * scope, the request, the origin and the system bar style. The coordinator, search field and
 * featured filters are lifecycle-bound properties read through casting getters. Nested observer
 * classes push stream values into the field's text and error, the filters bar visibility, shared
 * elevation, the list offset and hasActiveFilters. createBinding builds the views,
 * onBindingCreated attaches the child blocks and insets, and bar visibility calls forward to
 * blockProvider.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

import com.evvevan.ui.contentlist.SwitchableModelContentListFooterContainer
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout
import tech.jm.R
import androidx.viewbinding.ViewBinding
import androidx.databinding.DataBindingUtil
import unnamed.ChildBlockProperty
import unnamed.LifecycleLazy as LifecycleProperty
import unnamed.LifecycleSubscription as SearchSubscription
import unnamed.SearchRetryAction as RetryAction
import unnamed.SearchScreenComponent as SearchComponent
import unnamed.TrackedScreen.SEARCH as SearchScreenKey

public class SearchBlock public constructor(
    bundle: Bundle
) : ContentListHostController(bundle), BarsVisibilityHost, Arguments.Owner {

    public companion object {
        @JvmField
        public val companionTag: ControllerCreator = ControllerCreator(20)
    }

    public var hasActiveFilters: Boolean = false

    /**
     * Read once at construction and cast to SearchArguments, so any other argument type throws
     * ClassCastException here. getArguments and getOriginalArguments read the arguments again
     * instead of returning this field.
     */
    @JvmField
    public val stateHolder: SearchArguments = Arguments.get(this) as SearchArguments
    /**
     * Built during construction from the scope stored in the arguments. It supplies the error
     * model factory that FooterModelObserver uses for retry errors.
     */
    public val presenter: SearchComponent =
        ComponentFactory.create(SearchComponentModule(stateHolder.scope.value as DependencyScope)) as SearchComponent
    /**
     * Holds the latest footer list offset. It starts as None, so getListTopOffset returns 0 until
     * FooterObserver publishes a value.
     */
    public val searchQueryOptional: ValueSubject<Optional<ListOffset>> = ValueSubject.createDefault(Optional.None)
    /**
     * Supplies the coordinator for the ATTACHED interval, read through the coordinator getter.
     */
    public val coordinatorDelegate = LifecycleProperty(
        this,
        LifecycleInterval.ATTACHED,
        this,
        28,
    )
    /**
     * Every show, hide, toggle, query and set call for bar visibility is forwarded here through
     * getBarsVisibilityController. animateBar and the two intercept hooks are handled by this
     * class itself.
     */
    public val blockProvider: BarsVisibilityDelegate = BarsVisibilityDelegate(this)
    /**
     * Child search field block of type DefaultSearchFieldBlock for the CREATED interval, read
     * through the searchField getter.
     */
    public val searchFieldDelegate = ChildBlockProperty(
        this,
        LifecycleInterval.CREATED,
        this,
        DefaultSearchFieldBlock::class.java,
        null,
        3,
    )
    /**
     * Featured filters block for the CREATED interval. The featuredFilters getter casts it to
     * SearchFeaturedFiltersBlockImpl.
     */
    public val featuredFiltersDelegate = FactoryProperty(
        this,
        LifecycleInterval.CREATED,
        this,
        this,
        22,
    )
    /**
     * Kept across state saves by ordinal. It starts at NONE.
     */
    public var lastScrollDirection: ScrollDirection = ScrollDirection.NONE

    /**
     * These getters cast whatever their delegate returns, so a delegate that yields another type
     * throws ClassCastException.
     */
    public val coordinator: SearchCoordinator
        get() = coordinatorDelegate.getValue(this, ::coordinator) as SearchCoordinator

    public val searchField: DefaultSearchFieldBlock
        get() = searchFieldDelegate.getValue(this, ::searchField) as DefaultSearchFieldBlock

    public val featuredFilters: SearchFeaturedFiltersBlockImpl
        get() = featuredFiltersDelegate.getValue(this, ::featuredFilters) as SearchFeaturedFiltersBlockImpl

    /**
     * Copies each footer offset into searchQueryOptional, the value getListTopOffset reads.
     */
    public class FooterObserver(
        private val block: SearchBlock
    ) : BaseObserver<Optional<ListOffset>>() {
        override fun onNext(value: Optional<ListOffset>) {
            SubjectValues.set(block.searchQueryOptional, value)
        }
    }

    public class FooterModelObserver(
        private val block: SearchBlock
    ) : BaseObserver<LoadResult>() {
        override fun onNext(value: LoadResult) {
            val searchFieldComponent = block.searchField

            // Sets an error model when the load result is an error and null otherwise, so a later
            // success clears an error already shown.
            searchFieldComponent.setError(
                if (value.isError()) {
                    // The retry mode depends on the coordinator's query: an empty query "" gives
                    // CATEGORY, and "shoes" gives SEARCH.
                    val searchMode: SearchMode = if (block.coordinator.state().query().length == 0) {
                        SearchMode.CATEGORY
                    } else {
                        SearchMode.SEARCH
                    }

                    block.presenter.errorModelFactory().create(
                        RetryAction(block, searchMode),
                    )
                } else {
                    null
                },
            )
        }
    }

    public class RecyclerElevationObserver(
        private val recycler: RecyclerView,
        private val block: SearchBlock
    ) : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            // One elevation is computed from the recycler and applied to both the search field and
            // the filters bar, so the two stay level.
            val elevation = ScrollElevation.elevationFor(recycler)
            (block.requireBinding() as SearchControllerBinding).searchField.rootView.elevation = elevation
            (block.requireBinding() as SearchControllerBinding).searchFeaturedFilters.rootView.elevation = elevation
        }
    }

    public class FeaturedFiltersObserver(
        private val block: SearchBlock
    ) : BaseObserver<FeaturedFiltersVisibility>() {
        override fun onNext(value: FeaturedFiltersVisibility) {
            val featuredFilters = block.featuredFilters
            val visible = value.visible
            // The visibility value is always published to the filters block. The view is toggled
            // directly only for non-animated changes, so animated changes update only the block's
            // value.
            SubjectValues.set(featuredFilters.visibility, visible)

            if (!value.animated) {
                ViewUtils.setVisible((block.requireBinding() as SearchControllerBinding).searchFeaturedFilters.rootView, visible)
            }
        }
    }

    public class FiltersStateObserver(
        private val block: SearchBlock
    ) : BaseObserver<SearchFieldState>() {
        /**
         * Sets the text first, then the promoted place click. A clearable query gets a clear
         * action and a non-clearable query gets none. A filter state gets an action bound to that
         * state. Any other state type throws UnknownValueException.
         */
        override fun onNext(value: SearchFieldState) {
            block.searchField.setText(value.text())

            when (value) {
                is QuerySearchFieldState -> {
                    if (value.clearable) {
                        block.searchField.setPromotedPlaceClicks(
                            ClickAction(ClearQueryAction(block)),
                        )
                    } else {
                        block.searchField.setPromotedPlaceClicks(null)
                    }
                }

                is FilterSearchFieldState -> block.searchField.setPromotedPlaceClicks(
                    ClickAction(SearchFieldStateAction(block, value)),
                )

                else -> throw UnknownValueException(false)
            }
        }
    }

    public class ScrollDirectionObserver(
        private val block: SearchBlock
    ) : BaseObserver<Optional<SearchFilterState>>() {
        override fun onNext(value: Optional<SearchFilterState>) {
            val state = value.orNull()
            // The flag is set only by a present state whose hasActiveFilters is true. An empty
            // Optional resets it to false.
            block.hasActiveFilters = state != null && state.hasActiveFilters
        }
    }

    /**
     * Dependencies are injected first. Then eight lifecycle subscriptions are registered with
     * distinct integer arguments: four for VIEW_CREATED and four for VIEW_ATTACHED.
     */
    init {
        ControllerInjector.inject(this)

        SearchSubscription(
            this,
            LifecycleInterval.VIEW_CREATED,
            this,
            0,
        )
        SearchSubscription(
            this,
            LifecycleInterval.VIEW_CREATED,
            this,
            6,
        )
        SearchSubscription(
            this,
            LifecycleInterval.VIEW_CREATED,
            this,
            1,
        )
        SearchSubscription(
            this,
            LifecycleInterval.VIEW_ATTACHED,
            this,
            2,
        )
        SearchSubscription(
            this,
            LifecycleInterval.VIEW_ATTACHED,
            this,
            3,
        )
        SearchSubscription(
            this,
            LifecycleInterval.VIEW_ATTACHED,
            this,
            4,
        )
        SearchSubscription(
            this,
            LifecycleInterval.VIEW_ATTACHED,
            this,
            7,
        )
        SearchSubscription(
            this,
            LifecycleInterval.VIEW_CREATED,
            this,
            5,
        )
    }

    /**
     * Inflates search_controller without attaching it to the container, then looks up each
     * required child. A missing id throws NullPointerException naming its resource, so a layout
     * that drops one fails here instead of later.
     */
    public override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding {
        val root = inflater.inflate(
            R.layout.search_controller,
            container,
            false,
        ) as ScrimInsetsRelativeLayout

        val contentContainer = ViewLookup.findChildViewById(
            R.id.content_container,
            root,
        ) as FrameLayout? ?: let {
            val name = root.resources.getResourceName(R.id.content_container)
            throw NullPointerException("Missing required view with ID: ".plus(name))
        }

        val footer = ViewLookup.findChildViewById(
            R.id.footer,
            root,
        ) as SwitchableModelContentListFooterContainer? ?: let {
            val name = root.resources.getResourceName(R.id.footer)
            throw NullPointerException("Missing required view with ID: ".plus(name))
        }

        val featuredFiltersView: View = ViewLookup.findChildViewById(R.id.search_featured_filters, root)
            ?: let {
                val name = root.resources.getResourceName(R.id.search_featured_filters)
                throw NullPointerException("Missing required view with ID: ".plus(name))
            }
        // The filters bar is bound through data binding with the default component. The search
        // field uses SearchFieldBinding.bind.
        val searchFeaturedFilters = BindingSupport.bind(
            DataBindingUtil.getDefaultComponent(),
            featuredFiltersView,
            R.layout.search_featured_filters_bar,
        ) as SearchFeaturedFiltersBarBinding

        val searchFieldViews = ViewLookup.findChildViewById(R.id.search_field, root)
            ?.let(SearchFieldBinding::bind)
            ?: let {
                val name = root.resources.getResourceName(R.id.search_field)
                throw NullPointerException("Missing required view with ID: ".plus(name))
            }

        return SearchControllerBinding(
            root,
            root,
            contentContainer,
            footer,
            searchFeaturedFilters,
            searchFieldViews,
        )
    }

    /**
     * Detaches the footer model before the binding goes away. onBindingCreated sets it again for
     * the next view.
     */
    public override fun onDestroyBinding(viewBinding: ViewBinding) {
        (viewBinding as SearchControllerBinding).footer.setModel(null)
    }

    public override fun onRestoreState(outState: Bundle) {
        // A missing key reads as 0, the Bundle.getInt default. A null lookup, such as an ordinal
        // outside the constants, keeps the current value.
        lastScrollDirection = ArrayLookup.getOrNull(
            outState.getInt("lastScrollDirection"),
            ScrollDirection.values(),
        ) ?: lastScrollDirection
    }

    public override fun createContentListController(): ContentListController {
        // The same request feeds both the list arguments and the SearchRequestSource.
        val request = stateHolder.request
        return Controllers.create(
            SearchContentListController::class.java,
            "SearchContentListController",
            SearchContentListArgs(
                request,
                SearchRequestSource(request),
                SearchContentLabels,
            ),
        ) as SearchContentListController
    }

    public override fun getTopBarVisibility(): BarVisibility {
        return getBarsVisibilityController().getTopBarVisibility()
    }

    public override fun getContentContainer(): FrameLayout {
        return (requireBinding() as SearchControllerBinding).contentContainer
    }

    public override fun getNavigatorOrNull(): Navigator? {
        // Returns null once the controller is destroyed, so callers must handle a missing
        // navigator.
        return if (!isDestroyed) obtainNavigator() else null
    }

    public override fun getSearchOrigin(): SearchOrigin {
        return stateHolder.origin
    }

    public override fun onSaveState(outState: Bundle) {
        // Stored by ordinal, so reordering the ScrollDirection constants changes how saved bundles
        // restore.
        outState.putInt("lastScrollDirection", lastScrollDirection.ordinal)
    }

    public override fun getListTopOffset(): Int {
        // The !! relies on the subject holding a value, which its createDefault value provides.
        // None or a null offset gives 0.
        return (searchQueryOptional.currentValue()!!.orNull() as ListOffset?)?.value ?: 0
    }

    public override fun applySystemBarStyle(boolean: Boolean) {
        SystemBarStyler.apply(this, boolean)
    }

    public override fun getScope(): DependencyScope {
        return stateHolder.scope.value as DependencyScope
    }

    public override fun interceptBarToggle(i: Int, boolean: Boolean): Boolean {
        // Always declines to intercept a toggle; interceptBarReset below does the same for resets.
        return false
    }

    public override fun getBarsVisibilityController(): BarsVisibilityController {
        return blockProvider
    }

    public override fun interceptBarReset(i: Int): Boolean {
        return false
    }

    public override fun getBottomBarVisibility(): BarVisibility {
        return getBarsVisibilityController().getBottomBarVisibility()
    }

    public override fun showBars() {
        getBarsVisibilityController().showBars()
    }

    public override fun setBarVisibility(i: Int, i1: Int, p: BarVisibility) {
        getBarsVisibilityController().setBarVisibility(i, i1, p)
    }

    public override fun onCreate(savedViewState: Bundle?) {
        super.onCreate(savedViewState)
        ScreenTracker.track(this, SearchScreenKey)
        // Tracks the search screen and applies the arguments' system bar style after base
        // creation.
        SystemBarStyler.apply(this, stateHolder.lightSystemBars)
    }

    public override fun createArgumentsUpdater(): ArgumentsUpdater {
        return ControllerArgumentsUpdater(this)
    }

    public override fun hideBars() {
        getBarsVisibilityController().hideBars()
    }

    public override fun isBarVisible(i: Int): Boolean {
        return getBarsVisibilityController().isBarVisible(i)
    }

    public override fun animateBar(i: Int, i1: Int, p: BarVisibility): Boolean {
        // Animates searchLayout toward shown when p is VISIBLE and toward hidden otherwise, passes
        // i1 to the animator and returns its result.
        return BarAnimator.animate(
            (requireBinding() as SearchControllerBinding).searchLayout,
            BarVisibility.VISIBLE == p,
            i1,
        )
    }

    public override fun getOriginalArguments(): Parcelable {
        return Arguments.get(this) as SearchArguments
    }

    public override fun toggleBar(i: Int, boolean: Boolean): Boolean {
        return getBarsVisibilityController().toggleBar(i, boolean)
    }

    public override fun setAllBarsVisibility(p: BarVisibility) {
        getBarsVisibilityController().setAllBarsVisibility(p)
    }

    public override fun getArguments(): Parcelable {
        return Arguments.get(this) as SearchArguments
    }

    public override fun onBindingCreated(viewBinding: ViewBinding, savedViewState: Bundle?) {
        val binding = viewBinding as SearchControllerBinding
        // The base setup runs first. Then autofocus is turned off, the field listener is
        // installed, and top insets become root padding and margins on the field and the filters
        // bar.
        super.onBindingCreated(binding, savedViewState)

        searchField.setAutoFocus(
            false,
        )
        searchField.setListener(
            SearchFieldListener(
                this,
            ),
        )
        val insets = InsetSpecs.TOP
        InsetsApplier.applyPadding(
            binding.rootView,
            insets,
        )
        AccessibilitySupport.setPaneTitle(
            binding.rootView,
            AppStrings.get(
                R.string.content_description_search,
            ),
        )

        // Each child binding gets its block before applyBindings runs.
        binding.searchField.setBlock(searchField)
        InsetsMargin.apply(binding.searchField.rootView, insets)
        binding.searchField.applyBindings()

        binding.searchFeaturedFilters.setBlock(featuredFilters)
        val featuredFiltersView = binding.searchFeaturedFilters.rootView
        InsetsMargin.apply(featuredFiltersView, insets)
        binding.searchFeaturedFilters.applyBindings()

        // The tracker watches the filters bar view and is handed to a rebind callback on its
        // binding.
        val tracker = ViewStateTracker()
        ViewTracking.attach(tracker, featuredFiltersView)
        binding.searchFeaturedFilters.addRebindCallback(RebindCallback(2, tracker))

        val footerRecycler = (requireContentListController() as SearchContentListController).contentView
        // Reads the footer model from a tag on the list's content view. A null view or a tag of
        // another type leaves the footer without a model.
        val footer = (footerRecycler?.getTag(
            R.id.tag_content_list_footer_model,
        ) as? FooterModel)

        binding.footer.setModel(footer)
    }
}
