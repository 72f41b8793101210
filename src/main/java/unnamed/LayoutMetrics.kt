package unnamed

import android.view.View

/** Where a view is laid out in its parent. */
object LayoutMetrics {
    /** The top of [view] in its parent, its translation included. */
    @JvmStatic
    fun top(view: View): Int = view.top + view.translationY.toInt()
}
