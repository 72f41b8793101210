package unnamed

import android.view.View

/** A handle on several views of a screen, in order. */
open class ViewGroupHandle(@JvmField val views: List<View>)
