package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Closes a bottom sheet through [onClose]: a tap on its [shadow] (the scrim above it), or a swipe
 * down on its [content] that starts at the content's top and goes further than a third of its height.
 */
@SuppressLint("ClickableViewAccessibility")
class SheetSwipeHandler(private val shadow: View, private val content: View, private val onClose: View.OnClickListener) {
    private var startY = Float.NaN

    init {
        shadow.setOnClickListener(onClose)
        content.setOnTouchListener { _, event -> onTouch(event) }
    }

    private fun onTouch(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startY = if (content.canScrollVertically(-1)) Float.NaN else event.rawY
            MotionEvent.ACTION_UP -> {
                if (!startY.isNaN() && event.rawY - startY > content.height / 3f) onClose.onClick(shadow)
                startY = Float.NaN
            }
            MotionEvent.ACTION_CANCEL -> startY = Float.NaN
        }
        return false
    }
}
