package unnamed

import android.os.Bundle

/** The screen with the results of a search. */
abstract class SearchResultsController(args: Bundle?) : ScreenController(args) {
    /** Where the results it shows come from. */
    abstract val params: SearchResultsParams

    /** The list view that shows the results. */
    abstract fun getListView(): androidx.recyclerview.widget.RecyclerView

    /** Loads the results after those shown. */
    abstract fun loadMore()
}
