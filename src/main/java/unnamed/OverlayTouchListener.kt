package unnamed

import android.view.MotionEvent
import android.view.View

/**
 * The touches of the fade over a cut-off rich content image (RichContentImageDelegate): the overlay
 * keeps none of them, so a tap on it reaches the row under it, as a tap on the image does.
 */
class OverlayTouchListener : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean = false
}
