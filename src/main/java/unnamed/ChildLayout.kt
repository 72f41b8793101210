package unnamed

import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

/**
 * Places the children of [parent] by gravity: within its padded box ([place]), or within [bounds],
 * which can start after a child already placed ([Bounds.alignAfter]).
 */
class ChildLayout(private val parent: ViewGroup) {
    @JvmField
    val bounds = Bounds()

    private val out = Rect()

    /** Places [view] in the parent's padded box by [gravity]. */
    fun place(view: View, gravity: Int) {
        bounds.reset()
        layOut(view, gravity)
    }

    /** Places the view of [wrapper] in [bounds] by [gravity]. */
    internal fun placeWrapper(wrapper: ViewWrapper, gravity: Int, @Suppress("UNUSED_PARAMETER") flags: Int) {
        wrapper.view?.let { layOut(it, gravity) }
    }

    private fun layOut(view: View, gravity: Int) {
        if (view.visibility == View.GONE) return
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams
        val box = Rect(
            bounds.left + (params?.leftMargin ?: 0),
            parent.paddingTop + (params?.topMargin ?: 0),
            parent.width - parent.paddingRight - (params?.rightMargin ?: 0),
            parent.height - parent.paddingBottom - (params?.bottomMargin ?: 0),
        )
        Gravity.apply(gravity, view.measuredWidth, view.measuredHeight, box, out, parent.layoutDirection)
        view.layout(out.left, out.top, out.right, out.bottom)
    }

    /** Where the next child goes: from the parent's start padding, or after a child. */
    inner class Bounds {
        var left = parent.paddingLeft
            private set

        fun reset() {
            left = parent.paddingLeft
        }

        /** Starts the bounds after [view] and its end margin. */
        fun alignAfter(view: View) {
            if (view.visibility == View.GONE) return
            left = view.right + ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0)
        }
    }
}
