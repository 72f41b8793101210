package unnamed

import android.view.View
import androidx.core.view.ViewCompat

/** Accessibility of views. */
object AccessibilityHelpers {
    /** Screen readers announce [view] as a pane titled [title]. */
    @JvmStatic
    fun setPaneTitle(view: View, title: CharSequence) = ViewCompat.setAccessibilityPaneTitle(view, title)
}
