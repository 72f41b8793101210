package unnamed

import android.view.View

/**
 * What a bounds check reads of a list's layout: its children, each child's left and right edges
 * with margins, and the start ([getItemCount], the left padding) and end ([getMaxOffset]) of the
 * room they may take.
 */
interface BoundsCallback {
    fun getChildAt(index: Int): View?

    fun getRightEdge(view: View): Int

    fun getLeftEdge(view: View): Int

    fun getItemCount(): Int

    fun getMaxOffset(): Int
}
