package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A frame layout whose subclass measures its children in its own onMeasure and places them in its
 * onLayout through [getLayout].
 */
abstract class FrameLayoutBase(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr) {
    private val layout = ChildLayout(this)

    fun getLayout(): ChildLayout = layout

    /** Measures [child] in what the specs offer less [usedWidth] and [usedHeight] and its margins; a gone child is skipped. */
    fun measureChildView(child: View, widthSpec: Int, usedWidth: Int, heightSpec: Int, usedHeight: Int, @Suppress("UNUSED_PARAMETER") exact: Boolean) {
        if (child.visibility != View.GONE) measureChildWithMargins(child, widthSpec, usedWidth, heightSpec, usedHeight)
    }

    /** [view]'s measured width with its margins; 0 when it is gone. */
    fun getWidthWithMargins(view: View): Int {
        if (view.visibility == View.GONE) return 0
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams
        return view.measuredWidth + (params?.marginStart ?: 0) + (params?.marginEnd ?: 0)
    }

    fun sumWidthWithMargins(vararg views: View): Int = views.sumOf { getWidthWithMargins(it) }

    fun maxHeightWithMargins(vararg views: View): Int = views.maxOf {
        val params = it.layoutParams as? ViewGroup.MarginLayoutParams
        if (it.visibility == View.GONE) 0 else it.measuredHeight + (params?.topMargin ?: 0) + (params?.bottomMargin ?: 0)
    }
}
