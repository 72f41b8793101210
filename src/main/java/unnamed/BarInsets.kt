package unnamed

import android.view.View

/** Keeps content clear of a bar. */
object BarInsets {
    /** [container]'s content starts [offset] pixels down while the bar is [visible]; true when that changed. */
    @JvmStatic
    fun apply(container: View, visible: Boolean, offset: Int): Boolean {
        val top = if (visible) offset else 0
        if (container.paddingTop == top) return false
        container.setPadding(container.paddingLeft, top, container.paddingRight, container.paddingBottom)
        return true
    }
}
