package unnamed

import android.view.View
import android.view.ViewGroup

/** Shows or hides a page's tab strip. */
object TabVisibility {
    /** Shows the tab strip in [layout] while [visible] and there are tabs to pick from; whether it is shown. */
    @JvmStatic
    fun apply(layout: ViewGroup, visible: Boolean, tabCount: Int): Boolean {
        val shown = visible && tabCount > 1
        layout.findViewById<View>(tech.jm.R.id.tab_layout)?.visibility = if (shown) View.VISIBLE else View.GONE
        return shown
    }
}
