package unnamed

import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.google.android.material.appbar.AppBarLayout

/** The views of tab screens. */
object ControllerViews {
    /**
     * A tab's screen lets its view go while a screen is over it and makes it anew when it shows
     * again, with what it does while its view lives (a reload on open among them).
     */
    @JvmStatic
    fun register(controller: Controller) {
        controller.retainViewMode = Controller.RetainViewMode.RELEASE_DETACH
    }

    /** The tab changed to [tab]: the app bar in [coordinator] is shown again in full. */
    @JvmStatic
    fun syncTab(coordinator: View, tab: Int) {
        val group = coordinator as? ViewGroup ?: return
        for (i in 0 until group.childCount) {
            (group.getChildAt(i) as? AppBarLayout)?.setExpanded(true, false)
        }
    }
}
