package unnamed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bluelinelabs.conductor.Controller

/** Shows a screen's refreshing in its swipe-refresh view. */
object SwipeRefreshSupport {
    @JvmStatic
    fun setRefreshing(controller: Controller, refreshing: Boolean) {
        controller.view?.findViewById<SwipeRefreshLayout>(tech.jm.R.id.swipe)?.isRefreshing = refreshing
    }
}
