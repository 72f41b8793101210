package unnamed

import android.view.View
import android.view.ViewGroup

/** Walks and changes view trees. */
object ViewTrees {
    /** The first view under [root] (itself too, when [includeRoot]) that [filter] accepts, depth first. */
    @JvmStatic
    fun findDescendant(root: View, includeRoot: Boolean, filter: (View) -> Boolean): View? {
        if (includeRoot && filter(root)) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) findDescendant(root.getChildAt(i), true, filter)?.let { return it }
        }
        return null
    }

    /** Shows [view] or takes it out of the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
