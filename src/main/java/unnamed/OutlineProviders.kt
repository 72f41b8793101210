package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Outlines that views share. */
object OutlineProviders {
    /** A pill: the ends fully rounded. */
    @JvmStatic
    fun toPill(): ViewOutlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) = outline.setRoundRect(0, 0, view.width, view.height, view.height / 2f)
    }
}
