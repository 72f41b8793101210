package unnamed

import android.graphics.Canvas
import android.view.ViewGroup

/**
 * A view that a layout measures, places and draws through this interface rather than as a child,
 * such as the view a ViewWrapper holds.
 */
interface ViewDelegate {
    val bottom: Int
    val top: Int
    val right: Int
    val left: Int

    /** Whether the view has been detached from its window. */
    val isDetached: Boolean
    val measuredWidth: Int
    val measuredHeight: Int

    fun layout(left: Int, top: Int, right: Int, bottom: Int)

    fun measure(widthMeasureSpec: Int, heightMeasureSpec: Int)

    fun layoutParams(): ViewGroup.MarginLayoutParams?

    fun setLayoutParams(layoutParams: ViewGroup.MarginLayoutParams)

    fun draw(canvas: Canvas)
}
