package unnamed

import android.view.View
import androidx.core.view.ViewCompat

/** Accessibility of views. */
object AccessibilityViews {
    /** Makes [view] a pane that accessibility services announce as [description] when it shows. */
    @JvmStatic
    fun setPaneDescription(view: View, description: CharSequence) = ViewCompat.setAccessibilityPaneTitle(view, description)
}
