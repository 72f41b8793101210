package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** After a layout or a scroll of the feed's [list], gives the feed items it shows on screen. */
class FeedLayoutCombiner(@JvmField val fragment: FeedFragment, @JvmField val list: RecyclerView) : (Any?, Any?) -> Any? {
    override fun invoke(layout: Any?, scroll: Any?): Any? {
        val manager = list.layoutManager as? LinearLayoutManager ?: return emptyList<Any?>()
        val items = fragment.getItems()
        val first = manager.findFirstVisibleItemPosition()
        val last = manager.findLastVisibleItemPosition()
        if (first < 0 || last < first) return emptyList<Any?>()
        return items.subList(first.coerceAtMost(items.size), (last + 1).coerceAtMost(items.size))
    }
}
