/*
 * Controller for a social search screen: a search field above a tabbed pager. createView builds
 * the binding. bindView attaches the search field to the search block, sets the pager adapter and
 * connects the tabs. keyboardVisible and currentItem survive view recreation through
 * onSaveViewState and onRestoreViewState. onViewCreated uses keyboardVisible to decide whether to
 * reopen the keyboard, and onActivityReady uses currentItem to pick the search hint. The
 * presenter's router is given the view and a global layout listener when the view is created, and
 * is hidden when the view detaches.
 */
package unnamed

import unnamed.TriBoolean as BooleanOption
import kotlin.Unit as Signal
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import com.google.android.material.appbar.PenetratedAppBarLayout
import com.evvevan.ui.widgets.LockableViewPager
import com.evvevan.ui.widgets.StyleableTabLayout
import com.evvevan.widget.rtlviewpager.RtlViewPager
import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout
import tech.jm.R
import androidx.viewbinding.ViewBinding
import unnamed.BarScreenController as BaseController
import unnamed.LifecycleSubscription as SocialSearchSubscription

class SocialSearchController(bundle: Bundle?) : BaseController(bundle), BarVisibilityHost,
    Arguments.Owner {

    /**
     * Read from the controller arguments. Only its parameters go into the module that builds
     * presenter.
     */
    val state: SocialSearchState = Arguments.get(this) as SocialSearchState
    val presenter: SocialSearchComponent =
        Components.create(SocialSearchModule(state.parameters)) as SocialSearchComponent

    /**
     * Its state is written to the view state under "coordinator" in onSaveViewState.
     */
    private val coordinator: SocialSearchCoordinator by SocialSearchDelegate(LifecycleInterval.CREATED, this, this)
    /**
     * Set by SearchQueryObserver and persisted across recreation. On a recreated view, the
     * keyboard reopens only if this is true.
     */
    var keyboardVisible = false
    /**
     * Index into SocialSearchTab.values(), persisted across recreation and passed to updateHint in
     * onActivityReady.
     */
    var currentItem = 0
    private val fetching: FetchingModel by SocialSearchDelegate(this, LifecycleInterval.CREATED, this, 0)
    /**
     * Created for the view-created interval and installed on the pager in bindView.
     */
    private val adapter: SocialSearchPagerAdapter by SocialSearchDelegate(
        this, LifecycleInterval.VIEW_CREATED, this, 1
    )
    val search: DefaultSearchFieldBlock by BlockDelegate(
        this, LifecycleInterval.CREATED, this, DefaultSearchFieldBlock::class.java, null, 3
    )
    val blocks = BlockContainer()
    val controller = DefaultBarVisibilityDelegate(this)

    init {
        ControllerPlugins.attach(this)
        // Each subscription registers itself for the given lifecycle interval.
        SocialSearchSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0)
        val viewAttached = LifecycleInterval.VIEW_ATTACHED
        SocialSearchSubscription(this, viewAttached, this, 1)
        SocialSearchSubscription(this, viewAttached, this, 2)
    }

    inner class SearchFocusObserver : BaseObserver<Signal>() {
        override fun onNext(value: Signal) {
            (getBinding() as SocialSearchBinding).search.input.clearFocus()
        }
    }

    inner class SearchQueryObserver : BaseObserver<BooleanOption>() {
        override fun onNext(value: BooleanOption) {
            // An unset tri-state value counts as keyboard hidden.
            keyboardVisible = value.toBooleanOrDefault(false)
        }
    }

    companion object {
        @JvmField
        val FACTORY = ControllerFactory(28)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.social_search_controller, container, false)
        // Looks up every required view; `id` keeps the one that turned out to be missing.
        var id = R.id.appbar
        run {
            val appbar = ViewLookup.findChildViewById(R.id.appbar, view) as PenetratedAppBarLayout? ?: return@run
            id = R.id.container
            // The container is only checked for presence and is not passed to the binding.
            if (ViewLookup.findChildViewById(R.id.container, view) as FrameLayout? == null) {
                return@run
            }
            val root = view as ScrimInsetsCoordinatorLayout
            id = R.id.pager
            val pager = ViewLookup.findChildViewById(R.id.pager, view) as LockableViewPager? ?: return@run
            id = R.id.search
            // The search area is an included layout, wrapped through SearchFieldBinding.bind.
            val searchView: View = ViewLookup.findChildViewById(R.id.search, view) ?: return@run
            val searchField = SearchFieldBinding.bind(searchView)
            id = R.id.tabs
            val tabs = ViewLookup.findChildViewById(R.id.tabs, view) as StyleableTabLayout? ?: return@run
            // The root fills two slots, one of them read later as coordinatorLayout by
            // onBarVisibilityChanged.
            return SocialSearchBinding(root, appbar, root, pager, searchField, tabs)
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onRestoreViewState(savedViewState: Bundle) {
        // The keys match onSaveViewState. Absent keys give Bundle's defaults of false and 0.
        keyboardVisible = savedViewState.getBoolean("keyboardVisible")
        currentItem = savedViewState.getInt("currentItem")
    }

    override fun getRequestedVisibility(): BarVisibility {
        return getBarVisibilityDelegate().getRequestedVisibility()
    }

    fun updateHint(index: Int) {
        val block: SearchFieldBlock = search
        // The index is used as an enum ordinal, so a value outside values() throws. The exhaustive
        // `when` without `else` means the enum has exactly POSTS and USERS.
        val hint = when (SocialSearchTab.values()[index]) {
            SocialSearchTab.POSTS -> AppResources.string(R.string.social_search_posts_hint)
            SocialSearchTab.USERS -> AppResources.string(R.string.social_search_users_hint)
        }
        block.setHint(hint)
    }

    override fun getScrollTarget(): ScrollTarget? {
        // Once the controller is destroyed, no scroll target is offered.
        return if (!isDestroyed) findScrollTarget() else null
    }

    override fun onSaveViewState(outState: Bundle) {
        outState.putParcelable("coordinator", coordinator.saveState())
        outState.putBoolean("keyboardVisible", keyboardVisible)
        outState.putInt("currentItem", currentItem)
    }

    override fun setBarsPinned(pinned: Boolean) {
        BarVisibilityHosts.setPinned(this, pinned)
    }

    override fun onNestedFling(velocity: Int, consumed: Boolean): Boolean {
        return false
    }

    override fun getBarVisibilityDelegate(): BarVisibilityDelegate {
        return controller
    }

    override fun onNestedScrollAccepted(axes: Int): Boolean {
        return false
    }

    override fun onViewCreated(view: View) {
        val component = presenter
        val router = component.router
        router.view = view
        // The layout listener is added only while the tree observer is alive.
        val treeObserver: ViewTreeObserver? = view.viewTreeObserver.takeIf { it.isAlive }
        treeObserver?.addOnGlobalLayoutListener(router.layoutListener)
        // The keyboard is shown and the input focused on first creation, or after recreation if
        // the keyboard was visible before.
        if (!isRecreated() || keyboardVisible) {
            component.router.show((getBinding() as SocialSearchBinding).search.input)
            (getBinding() as SocialSearchBinding).search.input.requestFocus()
        }
    }

    override fun getBarVisibility(): BarVisibility {
        return getBarVisibilityDelegate().getBarVisibility()
    }

    override fun showBars() {
        getBarVisibilityDelegate().showBars()
    }

    override fun dispatchBarVisibility(index: Int, offset: Int, visibility: BarVisibility) {
        getBarVisibilityDelegate().dispatchBarVisibility(index, offset, visibility)
    }

    override fun onActivityReady(savedViewState: Bundle?) {
        val block: SearchFieldBlock = search
        block.setActive(true)
        search.setVisible(true)
        val queryBlock: SearchFieldBlock = search
        queryBlock.setQuerySource(SearchQuerySource(LifecycleInterval.VIEW_CREATED, this, this))
        val actionBlock: SearchFieldBlock = search
        val action = IndexedAction(23, SocialSearchCloseHandler(this))
        // Compared by identity: when the block holds a different object, the new action is stored
        // and bound to the close button.
        if (actionBlock.closeAction !== action) {
            actionBlock.closeAction = action
            val closeButton = actionBlock.closeButton
            actionBlock.bindCloseAction(closeButton, action)
            // The close button is visible only if a close action is set and the block is not
            // disabled.
            closeButton.setVisible(!(actionBlock.closeAction == null || actionBlock.isDisabled()))
        }
        // Picks the hint for the current, possibly restored, tab.
        updateHint(currentItem)
    }

    override fun createArgumentsSaver(): StateSaver {
        return ArgumentsStateSaver(this)
    }

    override fun hideBars() {
        getBarVisibilityDelegate().hideBars()
    }

    override fun onScrollStarted(axes: Int): Boolean {
        return getBarVisibilityDelegate().onScrollStarted(axes)
    }

    override fun onBarVisibilityChanged(index: Int, offset: Int, visibility: BarVisibility): Boolean {
        // Passes true only for VISIBLE, along with the offset, to the coordinator layout's bar
        // helper.
        return CoordinatorBars.setBarsVisible(
            (getBinding() as SocialSearchBinding).coordinatorLayout,
            BarVisibility.VISIBLE == visibility,
            offset
        )
    }

    override fun provideSavedArguments(): Parcelable {
        return Arguments.get(this) as SocialSearchState
    }

    override fun onScrollStopped(type: Int, fling: Boolean): Boolean {
        return getBarVisibilityDelegate().onScrollStopped(type, fling)
    }

    override fun onViewDetached() {
        // Mirrors onViewCreated: hides through the router and drops input focus when the view
        // detaches.
        presenter.router.hide()
        (getBinding() as SocialSearchBinding).search.input.clearFocus()
    }

    override fun setBarVisibility(visibility: BarVisibility) {
        getBarVisibilityDelegate().setBarVisibility(visibility)
    }

    override fun provideArguments(): Parcelable {
        return Arguments.get(this) as SocialSearchState
    }

    override fun bindView(binding: ViewBinding, savedViewState: Bundle?) {
        val views = binding as SocialSearchBinding
        // The pane title always uses the posts hint, whatever the current tab.
        val hint = AppResources.string(R.string.social_search_posts_hint)
        val root = views.root
        ViewAccessibility.setPaneTitle(root, hint)
        val insets = InsetSpecs.SYSTEM_BARS
        InsetsApplier.dispatch(root, insets)
        // System-bar insets are dispatched from the root, and padding is applied only to the app
        // bar.
        InsetsApplier.applyPadding(views.appbar, insets)
        val block = search
        val searchField = views.search
        // The field is attached to the search block before refresh, so the refresh reads that
        // block.
        searchField.attach(block)
        searchField.refresh()
        val pager: RtlViewPager = views.pager
        pager.setAdapter(adapter)
        // Tabs are set up after the adapter is installed, so they can be built from the pager's
        // pages.
        pager.addPageChangeListener(ControllerPageListener(this, 1))
        views.tabs.setupWithViewPager(pager, false)
    }
}
