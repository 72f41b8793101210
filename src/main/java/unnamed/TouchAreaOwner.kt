package unnamed

import android.graphics.RectF

/** The editor that shows the touch areas and is told where a dragged one goes. */
fun interface TouchAreaOwner {
    fun onTouchAreaMoved(area: TouchArea, bounds: RectF)
}
