package unnamed

import android.view.View
import androidx.core.view.ViewCompat

/**
 * Accessibility texts of views: the pane title that is announced when a screen appears, and the
 * content description of a view.
 */
object AccessibilityUtils {
    @JvmStatic
    fun setPaneTitle(view: View, title: CharSequence?) {
        ViewCompat.setAccessibilityPaneTitle(view, title)
    }

    @JvmStatic
    fun setDescription(view: View, description: CharSequence?) {
        view.contentDescription = description
    }
}
