package unnamed

import android.os.Bundle

/** The search screen. */
abstract class SearchScreen(args: Bundle?) : ScreenController(args) {
    /** The screen's first state: the query it was opened with, nothing found yet. */
    fun buildState(): SearchScreenState = SearchScreenState(args.getString(QUERY), null, null)

    companion object {
        /** The argument that holds the query to open the screen with. */
        const val QUERY = "query"
    }
}
