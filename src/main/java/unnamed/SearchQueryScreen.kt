package unnamed

import androidx.viewbinding.ViewBinding

/** A search screen with a query field above its results: its [getView] and its [presenter]. */
interface SearchQueryScreen {
    /** The screen's view, a [SearchQueryBinding] once it has one. */
    fun getView(): ViewBinding?

    /** What shows the results. */
    val presenter: SearchQueryPresenter
}
