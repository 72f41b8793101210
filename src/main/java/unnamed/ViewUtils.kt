package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Small helpers over a view's visibility, padding and layout. */
object ViewUtils {

    /** Visible means shown in the layout; setting false hides it and gives its space away. */
    @JvmStatic
    fun isVisible(view: View): Boolean = view.visibility == View.VISIBLE

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The view itself while it is visible, else null. */
    @JvmStatic
    fun visibleOrNull(view: View?): View? = view?.takeIf { isVisible(it) }

    /** Scrolls the list so that the item at [position] shows. */
    @JvmStatic
    fun applyPosition(position: Int, recyclerView: RecyclerView) {
        recyclerView.scrollToPosition(position)
    }

    /** The first view below [views] (each of them too, with [includeRoots]) that [filter] accepts, else null. */
    @JvmStatic
    fun findDescendant(views: Iterable<View>, includeRoots: Boolean, filter: (View) -> Boolean): View? =
        views.firstNotNullOfOrNull { ViewTrees.findDescendant(it, includeRoots, filter) }

    /** The first of [view] and the views below it ([recursive]) or its children that [matcher] matches, else null. */
    @JvmStatic
    fun findView(view: View, recursive: Boolean, matcher: ViewMatcher): View? {
        if (matcher.matches(view)) return view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                val child = view.getChildAt(index)
                val found = if (recursive) findView(child, true, matcher) else child.takeIf { matcher.matches(it) }
                if (found != null) return found
            }
        }
        return null
    }

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    /** Hidden here keeps the view's space: false makes it invisible, not gone. */
    @JvmStatic
    fun setVisibleOrInvisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    fun getStartPadding(view: View): Int = view.paddingStart

    @JvmStatic
    fun setPaddingTop(top: Int, view: View) {
        view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
    }

    /** Fills [rect] with the view's bounds in screen coordinates. */
    @JvmStatic
    fun getBoundsOnScreen(rect: Rect, view: View) {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        rect.set(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    @JvmStatic
    fun getHorizontalPadding(view: View): Int = view.paddingLeft + view.paddingRight

    @JvmStatic
    fun getVerticalPadding(view: View): Int = view.paddingTop + view.paddingBottom

    @JvmStatic
    fun setPaddingBottom(bottom: Int, view: View) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom)
    }

    @JvmStatic
    fun getDimensionPixelSize(id: Int, view: View): Int = view.resources.getDimensionPixelSize(id)

    /** Asks for a new layout, posting the request while a layout pass is running. */
    @JvmStatic
    fun requestRelayout(view: View) {
        if (view.isInLayout) view.post { view.requestLayout() } else view.requestLayout()
    }

    /** A clickable view takes the listener; a view that is not clickable drops any listener. */
    @JvmStatic
    fun setClickListener(view: View, clickable: Boolean, listener: View.OnClickListener?) {
        if (clickable) {
            view.setOnClickListener(listener)
        } else {
            view.setOnClickListener(null)
            view.isClickable = false
        }
    }

    @JvmStatic
    fun applyBackground(view: View, color: Int) {
        view.setBackgroundColor(color)
    }

    /** The view in [root]'s tree, root included, that holds the accessibility focus, if any. */
    @JvmStatic
    fun findAccessibilityFocus(root: View): View? {
        if (root.createAccessibilityNodeInfo().isAccessibilityFocused) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                findAccessibilityFocus(root.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    /** Sets what a change of [view]'s check does, and whether a tap checks it ([clickable]). */
    @JvmStatic
    fun setCheckedListener(view: android.widget.CompoundButton, clickable: Boolean, listener: android.widget.CompoundButton.OnCheckedChangeListener?) {
        view.setOnCheckedChangeListener(listener)
        view.isClickable = clickable
    }
}

/** The view under [this] (itself included when [recursive]) that [matcher] looks for, as [ViewUtils.findView]. */
fun View.findView(recursive: Boolean, matcher: ViewMatcher): View? = ViewUtils.findView(this, recursive, matcher)
