package unnamed

import android.view.View

/** The view of a screen that scrolls under its bars. */
class ScrollTarget(@JvmField val view: View)
