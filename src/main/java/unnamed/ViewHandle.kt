package unnamed

import android.view.View

/** A handle on a screen's view, for the time the view exists. */
open class ViewHandle(@JvmField val view: View)
