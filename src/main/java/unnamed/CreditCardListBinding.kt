package unnamed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.ui.widgets.HeaderDividerView
import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout

/** The views of credit_card_list_controller; its root is also the container whose scrim the screen sets. */
class CreditCardListBinding(
    @JvmField val root: ScrimInsetsLinearLayout,
    @JvmField val container: ScrimInsetsLinearLayout,
    @JvmField val divider: HeaderDividerView,
    @JvmField val recycler: RecyclerView,
    @JvmField val swipe: SwipeRefreshLayout,
    @JvmField val toolbar: Toolbar,
) : ViewBinding {
    override fun getRoot(): ScrimInsetsLinearLayout = root
}
