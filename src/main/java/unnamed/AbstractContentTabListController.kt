package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bluelinelabs.conductor.Router
import com.evvevan.widget.rtlviewpager.RtlViewPager
import com.google.android.material.tabs.TabLayout

/**
 * Base of a screen that shows its content in tabs: a tab strip ([getTabLayout]) over a pager
 * ([getPager]) with a page for each of its [tabs] ([setTabs]). The screen's view is made by
 * [createView] and set up by [bindView]; its state goes through [saveState]/[restoreState] and
 * [saveViewState]. The tab shown is [currentTab]; each change of it goes to [observeSelectedTab],
 * and the strip's shadow follows the page's scroll through [tabsElevationConsumer]. Its parts come
 * from [createPresenter], [createScrollListener] (told of the pages' scroll), [createDragListener]
 * and [createStateAdapter] (each tab's saved list state).
 */
abstract class AbstractContentTabListController(saved: Bundle?) : BaseController(saved) {

    /** Takes the elevation that the tab strip is to show over the scrolled content. */
    fun interface ElevationConsumer {
        fun onElevationChanged(elevation: Float)
    }

    /** The screen's resources, through its activity. */
    @JvmField
    val res = ScreenResources(this)

    abstract val tabsElevationConsumer: ElevationConsumer

    private var tabList: List<ContentTab> = emptyList()
    private val selectedTab = ValueSubject<Optional<ContentTab>>(Optional.None)
    private var stateAdapter: SavedStateAdapter? = null
    private var scrollListener: ContentScrollListener? = null

    abstract fun bindView(view: ViewBinding, saved: Bundle?)

    open fun unbindView(view: ViewBinding) {
    }

    open fun restoreState(saved: Bundle) {
    }

    open fun saveState(saved: Bundle) {
    }

    /** Saves the state of [view] into [saved]: the list state of each tab, through the state adapter. */
    open fun saveViewState(view: View, saved: Bundle) {
        stateAdapter?.save(saved)
    }

    abstract fun createStateAdapter(): SavedStateAdapter

    abstract fun createPresenter(): PopupSheetPresenter

    abstract fun createScrollListener(): ContentScrollListener

    abstract fun createDragListener(): ContentDragListener

    /** The arguments the screen saved, if it was restored. */
    abstract fun getSavedState(): Parcelable

    /** The arguments the screen was made with. */
    abstract fun getInstanceState(): Parcelable

    abstract fun getTabLayout(): TabLayout

    abstract fun getPager(): RtlViewPager

    /** The chrome of the screen while it is shown, or null. */
    open fun getActiveChrome(): ScreenChrome? = chrome()

    /** Runs once the screen is created. */
    open fun onCreate(saved: Bundle?) {
    }

    private var screenChrome: ScreenChrome? = null

    /** The chrome (system bars) of the screen. */
    fun chrome(): ScreenChrome = screenChrome ?: ScreenChrome(this).also { screenChrome = it }

    fun tabs(): List<ContentTab> = tabList

    /** The tab the pager shows, or null without tabs. */
    fun currentTab(): ContentTab? = if (binding == null) null else tabList.getOrNull(getPager().currentItem)

    /** Each change of the tab shown. */
    fun observeSelectedTab(): Observable<Optional<ContentTab>> = selectedTab

    /** Shows [tabs], a page each; the tab shown stays when it is among them. */
    fun setTabs(tabs: List<ContentTab>) {
        val current = currentTab()
        tabList = tabs.toList()
        if (binding != null) {
            getPager().adapter?.notifyDataSetChanged()
            val index = tabList.indexOfFirst { it.id == current?.id }
            if (index >= 0) getPager().setCurrentItem(index, false)
            selectedTab.onNext(Optional.of(currentTab()))
        }
    }

    /** Shows the tab [id] ([smooth]ly); [fromUser] tells whether the user chose it. */
    fun selectTab(id: TabId, smooth: Boolean, fromUser: Boolean) {
        val index = tabList.indexOfFirst { it.id == id.id }
        if (index >= 0 && binding != null) getPager().setCurrentItem(index, smooth)
    }

    fun lifecycleState(): ControllerState = getState()

    fun requireBinding(): ViewBinding = checkNotNull(binding) { "View of $this is not created" }

    /** The screen's view binding, while its view exists. */
    fun binding(): ViewBinding = requireBinding()

    /** The views its helpers read: the pager, as the switcher of the tabs' pages. */
    fun requireViews(): VariantSelectorViews = VariantSelectorViews(PageSwitcher(getPager()))

    fun requireContext(): Context = checkNotNull(activity) { "$this has no activity" }

    fun isRestored(): Boolean = restored

    fun childRouter(container: ViewGroup, tag: String?): Router = getChildRouter(container, tag)

    /** Handles the commands of [type] with [handler]. */
    fun registerEventHandler(type: Class<*>, key: String, handler: CommandHandlerAdapter) = registerCommandHandler(type, key, handler)

    final override fun onCreated(bundle: Bundle?) {
        stateAdapter = createStateAdapter()
        onCreate(bundle)
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        val pager = getPager()
        pager.adapter = TabsAdapter()
        getTabLayout().setupWithViewPager(pager)
        val listener = createScrollListener()
        scrollListener = listener
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectedTab.onNext(Optional.of(tabList.getOrNull(position)))
                tabsElevationConsumer.onElevationChanged(0f)
                listener.onScrolled(0)
            }
        })
        savedState?.let { stateAdapter?.restore(it) }
        bindView(viewBinding, savedState)
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        unbindView(viewBinding)
        scrollListener = null
        super.onUnbindView(viewBinding)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        saveState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        restoreState(savedInstanceState)
    }

    override fun onSaveViewState(view: View, outState: Bundle) {
        super.onSaveViewState(view, outState)
        saveViewState(view, outState)
    }

    /** A page of text for each tab: its title. */
    private inner class TabsAdapter : PagerAdapter() {
        override fun getCount(): Int = tabList.size

        override fun getPageTitle(position: Int): CharSequence = tabList[position].title

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun getItemPosition(item: Any): Int = POSITION_NONE

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = TextView(container.context)
            page.text = tabList[position].title
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }
}
