/*
 * The discovery screen's views come in through the constructor. The expanded, collapsed and
 * fetching toolbars, in that order, are handed to DiscoveryBinding as the list it works on.
 */
package unnamed

import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout

/** The views of the product collection discovery screen (product_collection_discovery_controller); its input fields stand in its toolbars. */
class ProductCollectionDiscoveryControllerBinding(
    private val root: ScrimInsetsFrameLayout,
    @JvmField val collapsedToolbar: Toolbar,
    @JvmField val contentWrapper: FrameLayout,
    @JvmField val expandedToolbar: Toolbar,
    @JvmField val feedRecycler: RecyclerView,
    @JvmField val feedSwipeRefresh: SwipeRefreshLayout,
    @JvmField val fetchingToolbar: Toolbar,
    @JvmField val fetchingWrapper: ScrimInsetsLinearLayout,
) : DiscoveryBinding(listOf(expandedToolbar, collapsedToolbar, fetchingToolbar)) {
    /**
     * Returns the root view given to the constructor, typed as ScrimInsetsFrameLayout.
     */
    override fun getRoot(): ScrimInsetsFrameLayout = root
}
