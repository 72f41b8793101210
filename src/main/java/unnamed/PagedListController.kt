package unnamed

import android.os.Bundle

/** A screen that shows a list loaded page by page. */
abstract class PagedListController(args: Bundle?) : BaseController(args) {
    /** The list view that shows the pages. */
    abstract fun getRecyclerView(): androidx.recyclerview.widget.RecyclerView

    /** Loads the page after those shown. */
    abstract fun loadNextPage()

    companion object {
        /** Loads again the page that [controller] failed to load. */
        @JvmStatic
        fun retry(controller: PagedListController) = controller.loadNextPage()
    }
}
