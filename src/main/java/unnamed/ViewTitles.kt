package unnamed

import android.view.View

/** The titles that views announce. */
object ViewTitles {
    /** Gives [view] the [title] that accessibility services announce for it. */
    @JvmStatic
    fun setTitle(view: View, title: CharSequence?) {
        view.contentDescription = title
    }
}
