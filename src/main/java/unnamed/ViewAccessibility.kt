package unnamed

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/** Accessibility settings on plain views. */
object ViewAccessibility {

    /** Names the pane that [view] shows, announced when the pane appears. */
    @JvmStatic
    fun setPaneTitle(view: View, title: CharSequence?) {
        ViewCompat.setAccessibilityPaneTitle(view, title)
    }

    /** The same, with the title given by its resource. */
    @JvmStatic
    fun setPaneTitle(view: View, title: TextResource) = setPaneTitle(view, title.resolve(view.context))

    /** Tells accessibility services that [view] is a row with [accessory] at its end (none: a plain row). */
    @JvmStatic
    fun bind(view: View, accessory: Accessory?) {
        ViewCompat.setAccessibilityDelegate(view, accessory?.let {
            object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.className = it.className
                }
            }
        })
    }
}
