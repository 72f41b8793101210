package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Scrolls lists to an item. */
object RecyclerScroll {
    /**
     * Scrolls [list] smoothly to [position], with the item [offset] pixels from the start where
     * given; [defaults] is the mask of the arguments left at their defaults. A position below 0 (an
     * empty list) does nothing.
     */
    @JvmStatic
    fun scrollTo(list: RecyclerView, position: Int, offset: Int?, defaults: Int) {
        if (position < 0) return
        val manager = list.layoutManager
        if (offset != null && manager is LinearLayoutManager) manager.scrollToPositionWithOffset(position, offset) else list.smoothScrollToPosition(position)
    }

    /** Puts the item at [position] of [list] [offset] pixels from the list's start at once. */
    @JvmStatic
    fun scrollToPositionWithOffset(list: RecyclerView, position: Int, offset: Int) {
        val manager = list.layoutManager
        if (manager is LinearLayoutManager) manager.scrollToPositionWithOffset(position, offset) else list.scrollToPosition(position)
    }
}
