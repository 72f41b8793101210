package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Scrolls lists. */
object ListScrolling {
    /** Scrolls [recycler] to [position], smoothly or at once; false when it has no rows to scroll to. */
    @JvmStatic
    fun scrollTo(recycler: RecyclerView, position: Int, smooth: Boolean): Boolean {
        if (position >= (recycler.adapter?.itemCount ?: 0)) return false
        if (smooth) recycler.smoothScrollToPosition(position) else recycler.scrollToPosition(position)
        return true
    }
}
