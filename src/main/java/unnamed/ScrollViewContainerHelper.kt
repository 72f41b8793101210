package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Scrolls the content of the container it is linked to ([ScrollViewContainers.link]) back to its top. */
class ScrollViewContainerHelper {
    var container: ScrollContainerLayout? = null

    fun scrollToTop() {
        val content = container?.getChildAt(0) ?: return
        if (content is RecyclerView) content.scrollToPosition(0) else content.scrollTo(0, 0)
    }
}
