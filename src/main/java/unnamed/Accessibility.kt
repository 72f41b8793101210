package unnamed

import android.view.View

/** What accessibility services read of the views. */
object Accessibility {
    /** [view] is read as [label]. */
    @JvmStatic
    fun setLabel(view: View, label: CharSequence) {
        view.contentDescription = label
    }
}
