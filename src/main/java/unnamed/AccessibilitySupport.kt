package unnamed

import android.view.View
import androidx.core.view.ViewCompat

/** Accessibility settings of views. */
object AccessibilitySupport {
    /** Makes [view] a pane that accessibility services announce as [title]. */
    @JvmStatic
    fun setPaneTitle(view: View, title: CharSequence?) = ViewCompat.setAccessibilityPaneTitle(view, title)
}
