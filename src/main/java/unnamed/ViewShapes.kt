package unnamed

import android.graphics.drawable.GradientDrawable
import android.view.View

/** Gives views a shape: a background with rounded corners that the view's content is clipped to. */
object ViewShapes {
    /**
     * Rounds [view]'s corners as [style] says, with a stroke of [strokeColor] and [strokeWidth]
     * (pixels) when given; [defaults] is the mask of the arguments left at their defaults.
     */
    @JvmStatic
    fun applyShape(view: View, style: CornerStyle, strokeColor: Int?, strokeWidth: Int?, defaults: Int) {
        val shape = GradientDrawable()
        shape.cornerRadius = style.radiusDp * view.resources.displayMetrics.density
        if (strokeColor != null) shape.setStroke(strokeWidth ?: 1, strokeColor)
        view.background = shape
        view.clipToOutline = true
    }
}
