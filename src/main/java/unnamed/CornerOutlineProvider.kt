package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Outlines a view as a rectangle whose corners are rounded by [radius] ([mode] 1: all four). */
class CornerOutlineProvider(private val mode: Int, private val radius: Float) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // Other modes round only the top corners: the outline runs past the bottom edge.
        val extra = if (mode == 1) 0 else radius.toInt()
        outline.setRoundRect(0, 0, view.width, view.height + extra, radius)
    }
}
