package unnamed

import android.view.View
import android.view.ViewGroup

/** The views of a selection panel that change with the selection: the panel and its children. */
object SelectionTransitionTarget {
    fun views(panel: View): List<View> =
        listOf(panel) + ((panel as? ViewGroup)?.let { group -> (0 until group.childCount).map { group.getChildAt(it) } } ?: emptyList())
}
