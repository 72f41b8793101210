package unnamed

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * A layout whose subclass measures its children and drawables ([measureChild], [measureDrawable])
 * and stacks them in [layout], each below an anchor; the window's [insets] are kept for it.
 */
abstract class BaseLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /** The system bars' insets that the window last gave. */
    var insets: Insets = Insets.NONE
        private set

    @JvmField
    val layout = Layout()

    init {
        ViewCompat.setOnApplyWindowInsetsListener(this) { _, windowInsets ->
            insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            requestLayout()
            windowInsets
        }
    }

    /** Measures [child] in what the specs offer less the used sizes and its margins; a gone or absent child is skipped. */
    fun measureChild(child: View?, widthSpec: Int, usedWidth: Int, heightSpec: Int, usedHeight: Int, @Suppress("UNUSED_PARAMETER") exact: Boolean) {
        if (child != null && child.visibility != View.GONE) measureChildWithMargins(child, widthSpec, usedWidth, heightSpec, usedHeight)
    }

    fun measureDrawable(drawable: TopInsetDrawable, widthSpec: Int, usedWidth: Int, heightSpec: Int, usedHeight: Int) {
        drawable.measure(
            View.MeasureSpec.makeMeasureSpec(maxOf(0, View.MeasureSpec.getSize(widthSpec) - usedWidth), View.MeasureSpec.getMode(widthSpec)),
            View.MeasureSpec.makeMeasureSpec(maxOf(0, View.MeasureSpec.getSize(heightSpec) - usedHeight), View.MeasureSpec.getMode(heightSpec)),
        )
    }

    fun maxWidthOf(vararg views: View?): Int = views.maxOf { if (it == null || it.visibility == View.GONE) 0 else it.measuredWidth + horizontalMargins(it) }

    fun totalHeightOf(vararg views: View?): Int = views.sumOf { if (it == null || it.visibility == View.GONE) 0 else it.measuredHeight + verticalMargins(it) }

    private fun horizontalMargins(view: View) = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { it.leftMargin + it.rightMargin } ?: 0

    private fun verticalMargins(view: View) = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { it.topMargin + it.bottomMargin } ?: 0

    /** Places children by gravity in the padded box, below the top inset or the anchor set in [anchors]. */
    inner class Layout {
        @JvmField
        val anchors = Anchors()

        private val out = Rect()

        fun layoutChild(child: LayoutChild, gravity: Int, @Suppress("UNUSED_PARAMETER") flags: Int) {
            val box = Rect(paddingLeft, anchors.top, width - paddingRight, height - paddingBottom)
            Gravity.apply(gravity, child.measuredWidth, child.measuredHeight, box, out, layoutDirection)
            child.layout(out.left, out.top, out.right, out.bottom)
        }
    }

    /** The top that the next child is placed from. */
    inner class Anchors {
        var top = 0
            private set

        fun reset() {
            top = paddingTop + insets.top
        }

        fun belowView(view: View) {
            top = view.bottom + ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
        }

        fun belowChild(child: TopInsetDrawable) {
            top = child.drawable.bounds.bottom
        }
    }
}
