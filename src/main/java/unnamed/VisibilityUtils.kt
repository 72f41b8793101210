package unnamed

import android.view.View

/** Shows a view's visibility changes. */
object VisibilityUtils {
    /**
     * Shows or hides [view], fading it when [flags] has [VisibilityPresenter.ANIMATED]; true when
     * its visibility changed.
     */
    @JvmStatic
    fun apply(view: View, visible: Boolean, flags: Int): Boolean {
        val target = if (visible) View.VISIBLE else View.GONE
        if (view.visibility == target) return false
        view.visibility = target
        if (visible && flags and VisibilityPresenter.ANIMATED != 0) {
            view.alpha = 0f
            view.animate().alpha(1f)
        }
        return true
    }
}
