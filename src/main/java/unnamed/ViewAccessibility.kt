package unnamed

import android.view.View
import androidx.core.view.ViewCompat

/** Accessibility settings on plain views. */
object ViewAccessibility {

    /** Names the pane that [view] shows, announced when the pane appears. */
    @JvmStatic
    fun setPaneTitle(view: View, title: CharSequence?) {
        ViewCompat.setAccessibilityPaneTitle(view, title)
    }
}
