package unnamed

import android.os.Bundle

/** The screen with the results of a search. */
abstract class SearchResultsController(args: Bundle?) : ScreenController(args) {
    /** Where the results it shows come from. */
    abstract val params: SearchResultsParams
}
