package unnamed

import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

/** Places a measured child inside its parent's padded bounds, as a FrameLayout does by gravity. */
object ChildLayoutUtils {
    /**
     * Lays [child] out at [gravity] (START and END follow the parent's layout direction) within
     * [parent]'s bounds less its padding and [margin]. [defaultsMask] tells which optional arguments
     * the call site left at their defaults (124: all after the gravity). A gone child is skipped.
     */
    @JvmStatic
    fun placeChild(parent: ViewGroup, child: View, gravity: Int, margin: Int, defaultsMask: Int) {
        if (child.visibility == View.GONE) return
        val container = Rect(
            parent.paddingLeft + margin,
            parent.paddingTop + margin,
            parent.width - parent.paddingRight - margin,
            parent.height - parent.paddingBottom - margin,
        )
        val bounds = Rect()
        Gravity.apply(gravity, child.measuredWidth, child.measuredHeight, container, bounds, parent.layoutDirection)
        child.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}
