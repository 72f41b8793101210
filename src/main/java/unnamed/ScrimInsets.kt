package unnamed

import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout

/** The scrim over a screen's system-bar insets. */
object ScrimInsets {
    /**
     * Paints the scrim of [layout] over all its edges while its bars are [visible] and its content
     * scrolled ([offset] above 0), else over none; true when that changed.
     */
    @JvmStatic
    fun update(layout: ScrimInsetsRelativeLayout, visible: Boolean, offset: Int): Boolean {
        val edges = if (visible && offset > 0) 15 else 0
        val delegate = layout.scrimInsetsAwareDelegate
        if (delegate.scrimEdges == edges) return false
        delegate.scrimEdges = edges
        layout.invalidate()
        return true
    }
}
