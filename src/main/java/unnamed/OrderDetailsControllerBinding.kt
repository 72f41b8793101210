/*
 * Holds the order details screen's views, which the caller looks up and passes in, as a
 * ViewBinding; the class finds no views itself.
 */
package unnamed

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout

/** The views of layout order_details_controller. */
class OrderDetailsControllerBinding(
    @JvmField val rootView: ScrimInsetsRelativeLayout,
    @JvmField val footer: RecyclerView,
    @JvmField val scrimLayout: ScrimInsetsRelativeLayout,
    @JvmField val recycler: RecyclerView,
    @JvmField val swipe: SwipeRefreshLayout,
    @JvmField val toolbar: Toolbar,
) : ViewBinding {
    /**
     * The root is rootView, not scrimLayout, though both have the same type.
     */
    override fun getRoot(): View = rootView
}
