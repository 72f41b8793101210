package unnamed

import android.view.View

/** The bounds of a list's layout and of its children, for checking which children are in view. */
interface ChildBoundsCallback {
    fun getChildAt(index: Int): View?

    fun getParentStart(): Int

    fun getParentEnd(): Int

    fun getChildStart(view: View): Int

    fun getChildEnd(view: View): Int
}
