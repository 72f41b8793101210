package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Watches a list's scrolling and runs [onReachEnd] once the last visible item is past the
 * [threshold] share of the list (by default when fewer than a screenful remain: 0.8).
 */
class ListScrollController(private val onReachEnd: () -> Unit) : RecyclerView.OnScrollListener() {
    private var threshold: Float? = null

    fun setThreshold(threshold: Float?) {
        this.threshold = threshold
    }

    /** The same as [setThreshold]. */
    fun setScrollThreshold(threshold: Float?) = setThreshold(threshold)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layout = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val count = layout.itemCount
        if (count > 0 && layout.findLastVisibleItemPosition() + 1 >= count * (threshold ?: 0.8f)) onReachEnd()
    }
}
