package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Raises [host]'s app bar while [list] is scrolled from its top, and lowers it at the top. [mode] only tells the call sites apart. */
class ScrollElevationUpdater(private val host: ScrollHostFragment, @JvmField val mode: Int, private val list: RecyclerView) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val appBar = (host.getBinding() as ScrollHostBinding).toolbar.appBar
        appBar.elevation = if (list.canScrollVertically(-1)) appBar.resources.displayMetrics.density * 4 else 0f
    }
}
