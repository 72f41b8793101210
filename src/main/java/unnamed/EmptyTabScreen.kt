package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding

/**
 * The root screen of a bottom-bar tab whose own screen is not in the build yet (see README): it
 * stands in the content router for the tab named [tab], with an empty view, so that the main
 * screen's bar selects and switches the tab as with the tab's own screen.
 */
class EmptyTabScreen(args: Bundle) : TabScreen(args) {
    constructor(tab: String) : this(bundleOf(KEY_TAB to tab))

    /** The tab: favorites. */
    val tab: String = args.getString(KEY_TAB).orEmpty()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = FrameLayout(inflater.context)
        return ViewBinding { view }
    }

    /** A tab's root screen is shown with the main screen's bottom bar. */
    override fun onViewAttached(view: View) {
        (parentController as? BottomBarListener)?.setDisplayed(true)
    }

    private companion object {
        const val KEY_TAB = "tab"
    }
}
