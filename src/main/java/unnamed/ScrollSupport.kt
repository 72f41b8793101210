package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Ties scroll helpers to lists. */
object ScrollSupport {
    /** Has [helper] scroll [list]. */
    @JvmStatic
    fun attach(helper: ScrollToTopHelper, list: RecyclerView) {
        helper.list = list
    }
}
