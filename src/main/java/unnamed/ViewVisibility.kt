package unnamed

import android.view.View

/** Hides the view and frees its room in the layout. */
fun View.hide() {
    visibility = View.GONE
}
