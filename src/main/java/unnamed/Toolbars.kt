package unnamed

import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children

/** The toolbars of a page's layout. */
object Toolbars {
    /** Sets [title] on the first toolbar in [layout]. */
    @JvmStatic
    fun setTitle(layout: ViewGroup, title: String) {
        setFirstTitle(layout, title)
    }

    private fun setFirstTitle(layout: ViewGroup, title: String): Boolean {
        for (child in layout.children) {
            if (child is Toolbar) { child.setTitle(title); return true }
            if (child is ViewGroup && setFirstTitle(child, title)) return true
        }
        return false
    }
}
