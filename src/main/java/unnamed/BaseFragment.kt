package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout

/**
 * A screen controller that hosts a page of the app: it makes its view through [onCreateView] and
 * sets it up in [onViewCreated]; it keeps the tabs it was last given.
 */
abstract class BaseFragment(args: Bundle?) : BindingController(args) {
    /** Whether the page's view is detached from the window. */
    @JvmField
    var detached = true

    /** The scope that the page's subscriptions live in: the page's lifecycle. */
    @JvmField
    val lifecycleScope: HasLifecycle = this

    /** The tabs last shown. */
    var tabs: List<*> = emptyList<Any>()
        private set

    abstract fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): ScreenBinding

    open fun onViewCreated(binding: ScreenBinding, savedInstanceState: Bundle?) {}

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding = onCreateView(inflater, container)

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        super.onBindView(viewBinding, savedState)
        onViewCreated(viewBinding as ScreenBinding, savedState)
        if (this is ScreenContract) showPages(this, savedState)
    }

    /**
     * Sets up the tab strip and the pager of a tabbed page: the pager's adapter is the page's, the strip follows the
     * pager and tells the page's callbacks of a tab picked, the page's content goes in, and each change of the adapter's
     * tabs is shown (the first time at the adapter's first page).
     */
    private fun showPages(page: ScreenContract, savedState: Bundle?) {
        val pager = page.getViewPager()
        val adapter = page.createPagerAdapter().also { it.host = this }
        pager.adapter = adapter
        page.getTabLayout().setupWithViewPager(pager)
        val callbacks = page.createCallbacks()
        page.getTabLayout().addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = callbacks.onTabSelected(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        page.attachContent(savedState)
        var first = savedState == null
        adapter.tabs().subscribe { items ->
            onTabsChanged(items)
            if (first) pager.setCurrentItem(adapter.firstPage, false)
            first = false
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        detached = false
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        detached = true
    }

    /** The parent page, when this page stands in one. */
    fun getParentOrNull(): ParentFragment? = parentController as? ParentFragment

    /** The page's lifecycle state now. */
    fun getLifecycleState(): ControllerState = getState()

    fun requireActivity(): Activity = checkNotNull(activity) { "$this is not attached to an activity" }

    /** Takes the page's new tabs. */
    open fun onTabsChanged(items: List<*>?) {
        tabs = items.orEmpty()
        val page = this as? ScreenContract ?: return
        if (binding == null) return
        tabs.forEachIndexed { index, tab ->
            val strip = page.getTabLayout().getTabAt(index) ?: return@forEachIndexed
            val holder = TabViewHolder(null).apply { view = strip.customView as? TabView }
            page.bindTab(holder, tab as TabItem)
            strip.customView = holder.view
        }
    }

    /** Shows the tabs anew, as they stand. */
    fun refreshTabs() = onTabsChanged(tabs)

    /** Receives the elevation that the page's content asks for. */
    interface ElevationConsumer

    companion object {
        /** What the screens share to handle their views. */
        @JvmField
        val INSTANCE: FragmentViews = FragmentViews

        /** Shows [text] to the user over [fragment]. */
        @JvmStatic
        fun showMessage(fragment: BaseFragment, text: String) {
            Toast.makeText(fragment.requireActivity(), text, Toast.LENGTH_SHORT).show()
        }

        /** The delegate that gives [owner]'s block of [type]. */
        @JvmStatic
        fun lookupBlock(owner: BaseFragment, type: Class<*>): BlockProvider = owner.blockProvider(null, type)
    }
}
