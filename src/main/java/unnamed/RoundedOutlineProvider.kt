package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** An outline with the [corners] rounded by [radius] pixels. */
class RoundedOutlineProvider(private val radius: Float, private val corners: RoundedCorners) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // Only the top corners: the bottom ones are pushed below the view.
        val bottom = if (corners == RoundedCorners.TOP) view.height + radius.toInt() else view.height
        outline.setRoundRect(0, 0, view.width, bottom, radius)
    }
}
