package unnamed

import android.view.View
import android.view.ViewGroup

/** The first view under [root] (or [root] itself, when [includeSelf]) that [predicate] accepts, depth first. */
fun findDescendant(root: View, includeSelf: Boolean, predicate: (View) -> Boolean): View? {
    if (includeSelf && predicate(root)) return root
    if (root is ViewGroup) {
        for (i in 0 until root.childCount) {
            findDescendant(root.getChildAt(i), true, predicate)?.let { return it }
        }
    }
    return null
}
