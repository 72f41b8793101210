package unnamed

import android.view.View
import android.view.ViewGroup

/** Sizes of views that screens lay other views out by. */
object ViewMetrics {
    @JvmStatic
    fun isGone(view: View): Boolean = view.visibility == View.GONE

    /** The top and bottom margins of [view] together. */
    @JvmStatic
    fun verticalMargins(view: View): Int =
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { it.topMargin + it.bottomMargin } ?: 0

    /** Gives [view] the bottom padding [padding], keeping its other paddings. */
    @JvmStatic
    fun setBottomPadding(padding: Int, view: View) = view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, padding)
}
