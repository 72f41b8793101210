package unnamed

import android.view.View

/** The keyboard control of a [view] before API 30 ([kind] 4). */
class ViewWrapperLegacy(@JvmField val kind: Int, @JvmField val view: View)
