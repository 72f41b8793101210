package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Whether [feed] is scrolled away from its top (its header collapsed), on each scroll or layout. */
class FeedScrollMapper(private val feed: RecyclerView) : (Any?, Any?) -> Any? {
    override fun invoke(scroll: Any?, layout: Any?): Any? = feed.canScrollVertically(-1)
}
