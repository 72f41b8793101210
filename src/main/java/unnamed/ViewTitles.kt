package unnamed

import android.view.View

/** The titles that views announce. */
object ViewTitles {
    /** Gives [view] the [title] that accessibility services announce for it. */
    @JvmStatic
    fun setTitle(view: View, title: CharSequence?) {
        view.contentDescription = title
    }

    /** Gives [view] the pane [title] that accessibility services announce when it appears. */
    @JvmStatic
    fun setAccessibilityTitle(view: View, title: CharSequence?) {
        androidx.core.view.ViewCompat.setAccessibilityPaneTitle(view, title)
    }
}
