package unnamed

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/** The bars of a coordinator layout: its app bar. */
object CoordinatorBars {
    /** Expands the app bar of [layout] when [visible], else collapses it; [offset] lets it move at once when 0. True if it has an app bar. */
    @JvmStatic
    fun setBarsVisible(layout: CoordinatorLayout, visible: Boolean, offset: Int): Boolean {
        for (i in 0 until layout.childCount) {
            val bar = layout.getChildAt(i) as? AppBarLayout ?: continue
            bar.setExpanded(visible, offset != 0)
            return true
        }
        return false
    }
}
