package unnamed

import androidx.viewpager.widget.PagerAdapter
import com.bluelinelabs.conductor.Controller

/** The adapter of a tabbed page's pager, made by the page's component. */
abstract class TabPagerAdapter : PagerAdapter() {
    /** The page that shows the pager, set when it takes the adapter; the pages are its child screens. */
    @JvmField
    var host: Controller? = null

    /** The tabs, a page each, as they change. */
    abstract fun tabs(): Observable<out List<TabItem>>

    /** The page shown first. */
    open val firstPage: Int get() = 0
}
