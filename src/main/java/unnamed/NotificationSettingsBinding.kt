package unnamed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout

/**
 * The views of the notification settings layout, notification_settings_controller; its root is
 * also the layout whose insets the screen reads.
 */
class NotificationSettingsBinding(
    @JvmField val root: ScrimInsetsLinearLayout,
    @JvmField val insetsLayout: ScrimInsetsLinearLayout,
    @JvmField val recycler: RecyclerView,
    @JvmField val swipe: SwipeRefreshLayout,
    @JvmField val toolbar: Toolbar,
) : ViewBinding {
    override fun getRoot(): ScrimInsetsLinearLayout = root
}
