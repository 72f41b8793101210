package unnamed

import android.view.View
import androidx.viewbinding.ViewBindings

/**
 * Looks up a view by id among the children of a root view; null when no child has that id, so that
 * a binding can report the first missing view.
 */
object ChildViews {
    @JvmStatic
    fun <T : View> find(id: Int, root: View): T? = ViewBindings.findChildViewById(root, id)
}
