/*
 * Adapts an optional Android View to the layout-child and view-delegate contracts, so a layout can
 * measure, place and draw it. Every member checks the view for null. With no view, geometry reads
 * return 0, isDetached and isVisible return false, and layout, measure and draw do nothing. The
 * view can be set through the constructor, the view property or swapView.
 */
package unnamed

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

internal class ViewWrapper() : ViewDelegate, LayoutChild {
    /** A wrapper of [view]. */
    constructor(view: View) : this() {
        this.view = view
    }

    /** An empty wrapper for a layout's pool ([flags] are the pool's). */
    constructor(@Suppress("UNUSED_PARAMETER") flags: Int) : this()

    /** Whether the wrapped view takes part in layout (it is there and not gone). */
    fun canLayout(): Boolean = view?.visibility.let { it != null && it != View.GONE }

    /**
     * This and the following bounds and measured sizes read 0 while no view is wrapped.
     */
    override val bottom: Int
        get() = view?.bottom ?: 0
    override val top: Int
        get() = view?.top ?: 0
    override val right: Int
        get() = view?.right ?: 0
    override val left: Int
        get() = view?.left ?: 0
    /**
     * Returns false with no view, so an empty wrapper never counts as detached.
     */
    override val isDetached: Boolean
        get() = view?.let { !ViewState.isAttached(it) } ?: false
    override val isVisible: Boolean
        get() = view?.visibility == View.VISIBLE
    override val measuredWidth: Int
        get() = view?.measuredWidth ?: 0
    override val measuredHeight: Int
        get() = view?.measuredHeight ?: 0

    override fun layout(bottom: Int, top: Int, definedWidth: Int, definedHeight: Int) {
        view?.layout(bottom, top, definedWidth, definedHeight)
    }

    override fun measure(bottom: Int, top: Int) {
        view?.measure(bottom, top)
    }

    override fun layoutParams(): ViewGroup.MarginLayoutParams? {
        // The view's layout params must be MarginLayoutParams; any other type, or null, makes the
        // cast throw.
        return view?.let { it.layoutParams as ViewGroup.MarginLayoutParams }
    }

    override fun setLayoutParams(layoutParams: ViewGroup.MarginLayoutParams) {
        view?.layoutParams = layoutParams
    }

    var view: View? = null

    /**
     * Replaces the wrapped view, which may be set to null, and returns the previous one, which may
     * also be null.
     */
    fun swapView(view: View?): View? {
        val oldView = this.view
        this.view = view
        return oldView
    }

    override fun draw(canvas: Canvas) {
        val view = view ?: return

        // Saves the canvas so the translate and clip are undone in finally, even if drawing
        // throws.
        val save = canvas.save()
        try {
            canvas.translate(view.left.toFloat(), view.top.toFloat())
            // After translating by left and top, the view draws in its own coordinates; it draws
            // only when clipping to its width and height leaves a non-empty area.
            if (canvas.clipRect(0, 0, view.width, view.height)) view.draw(canvas)
        } finally {
            canvas.restoreToCount(save)
        }
    }
}
