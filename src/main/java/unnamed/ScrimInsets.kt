package unnamed

import android.view.View
import com.evvevan.widget.scriminsets.ScrimInsetsDelegate
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout

/** The scrim over a screen's system-bar insets. */
object ScrimInsets {
    /**
     * Paints the scrim of [layout] over all its edges while its bars are [visible] and its content
     * scrolled ([offset] above 0), else over none; true when that changed.
     */
    @JvmStatic
    fun update(layout: ScrimInsetsRelativeLayout, visible: Boolean, offset: Int): Boolean =
        update(layout, layout.scrimInsetsAwareDelegate, visible, offset)

    /** The same for a linear [layout]. */
    @JvmStatic
    fun updateVisibility(layout: ScrimInsetsLinearLayout, visible: Boolean, offset: Int): Boolean =
        update(layout, layout.scrimInsetsAwareDelegate, visible, offset)

    private fun update(layout: View, delegate: ScrimInsetsDelegate, visible: Boolean, offset: Int): Boolean {
        val edges = if (visible && offset > 0) 15 else 0
        if (delegate.scrimEdges == edges) return false
        delegate.scrimEdges = edges
        layout.invalidate()
        return true
    }
}
