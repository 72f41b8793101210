package unnamed

import android.view.View

/** A screen whose scroll position is a scrolling view's. */
interface ViewScrollSource {
    val view: View
}
