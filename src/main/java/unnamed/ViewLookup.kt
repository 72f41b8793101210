package unnamed

import android.view.View
import androidx.viewbinding.ViewBindings

/** Looks up a view binding's child views: the view with [id] among the descendants of [root]. */
object ViewLookup {

    @JvmStatic
    fun findChildViewById(id: Int, root: View): View? = ViewBindings.findChildViewById(root, id)
}
