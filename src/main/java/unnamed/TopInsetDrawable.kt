package unnamed

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

/** A [drawable] that a [BaseLayout] lays out like a child, sized by [params] (a divider, say). */
class TopInsetDrawable(@JvmField val drawable: Drawable, private val params: ViewGroup.MarginLayoutParams) : LayoutChild {
    override val isVisible: Boolean
        get() = drawable.isVisible

    override var measuredWidth = 0
        private set

    override var measuredHeight = 0
        private set

    /** Sizes it in what the specs offer: its params' size, or all of it for MATCH_PARENT. */
    fun measure(widthSpec: Int, heightSpec: Int) {
        measuredWidth = size(params.width, widthSpec)
        measuredHeight = size(params.height, heightSpec)
    }

    private fun size(wanted: Int, spec: Int): Int = if (wanted >= 0) wanted else View.MeasureSpec.getSize(spec)

    override fun layout(left: Int, top: Int, right: Int, bottom: Int) = drawable.setBounds(left, top, right, bottom)

    fun draw(canvas: Canvas) = drawable.draw(canvas)
}
