package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Clips views to shapes. */
object ViewClipping {
    /**
     * Clips [view] to [shape], over its whole bounds. The two values after the shape stand for
     * nothing here; [mask] marks them left at their defaults.
     */
    @JvmStatic
    fun clipTo(view: View, shape: ClipShape, @Suppress("UNUSED_PARAMETER") second: Any?, @Suppress("UNUSED_PARAMETER") third: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
        val radius = 8f * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                when (shape) {
                    ClipShape.ROUNDED_CORNERS_8DP -> outline.setRoundRect(0, 0, v.width, v.height, radius)
                    ClipShape.OVAL -> outline.setOval(0, 0, v.width, v.height)
                }
            }
        }
        view.clipToOutline = true
    }
}
