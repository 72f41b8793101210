package unnamed

import android.net.Uri

/** The route of the search by [image] (an image shared with the app); the deep link jmt://searchByImage ([INSTANCE]) names none: the user picks one. */
class SearchByImageRoute(val image: Uri?) : Route() {
    companion object {
        @JvmField
        val INSTANCE = SearchByImageRoute(null)
    }
}
