package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Takes every touch of its view, so that none reaches the views under it. */
class TouchBlocker : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = true
}
