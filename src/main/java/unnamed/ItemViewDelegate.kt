package unnamed

import android.view.View
import android.view.ViewGroup

/** Makes and binds the views of one type of a list's items. */
interface ItemViewDelegate {
    fun createView(parent: ViewGroup): View

    fun bind(view: View, item: Any)
}
