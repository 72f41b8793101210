package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Scrolls the list it is attached to ([ScrollSupport.attach]) back to its top. */
class ScrollToTopHelper {
    @JvmField
    var list: RecyclerView? = null

    fun scrollToTop() {
        list?.smoothScrollToPosition(0)
    }
}
