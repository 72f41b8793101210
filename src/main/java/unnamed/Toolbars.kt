package unnamed

import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children

/** The toolbars of a page's layout. */
object Toolbars {
    /** Sets [title] on the first toolbar in [layout]. */
    @JvmStatic
    fun setTitle(layout: ViewGroup, title: String) {
        for (child in layout.children) {
            if (child is Toolbar) return child.setTitle(title)
            if (child is ViewGroup) setTitle(child, title)
        }
    }
}
