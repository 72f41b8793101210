package unnamed

import android.view.View

/** The keyboard control of a [view] on API 30 and later ([kind] 4). */
class ViewWrapperApi30(@JvmField val kind: Int, view: View) {
    @JvmField
    var view: View? = view
}
