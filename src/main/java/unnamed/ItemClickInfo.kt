package unnamed

import android.view.View

/** How a list row was clicked: the view that was clicked. */
class ItemClickInfo(@JvmField val view: View?)
