/*
 * Holds the checkout session screen's views, each handed in through the constructor and kept
 * unchanged; as a ScreenBinding it reports root as the screen's root view, which is typed like
 * scrimLayout but kept as its own field.
 */
package unnamed

import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evvevan.ui.widgets.HeaderDividerView
import com.evvevan.uikit.Button
import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout

/** The views of checkout_session_controller. */
class CheckoutSessionControllerBinding(
    @JvmField val root: ScrimInsetsRelativeLayout,
    @JvmField val action: Button,
    @JvmField val scrimLayout: ScrimInsetsRelativeLayout,
    @JvmField val divider: HeaderDividerView,
    @JvmField val footer: FrameLayout,
    @JvmField val recycler: RecyclerView,
    @JvmField val swipe: SwipeRefreshLayout,
    @JvmField val toolbar: Toolbar,
) : ScreenBinding {
    /**
     * Gives back the same root view passed to the constructor, with no lookup.
     */
    override fun getRoot(): ScrimInsetsRelativeLayout = root
}
