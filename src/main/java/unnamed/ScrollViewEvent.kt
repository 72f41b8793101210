package unnamed

import android.view.View

/** [view] scrolled. */
class ScrollViewEvent(@JvmField val view: View) : ViewEvent
