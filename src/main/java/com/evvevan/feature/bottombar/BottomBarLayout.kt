package com.evvevan.feature.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import tech.jm.R

/**
 * The main screen's root: its content over the full height, with the bottom bar (the child
 * R.id.main_bottom_bar) along the bottom edge while it is shown; the content then ends above it.
 */
class BottomBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Whether the bottom bar is shown. */
    var isBottomBarShown: Boolean = true
        private set

    fun setShowBottomBar(show: Boolean) {
        if (isBottomBarShown == show) return
        isBottomBarShown = show
        findViewById<View>(R.id.main_bottom_bar)?.visibility = if (show) View.VISIBLE else View.GONE
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val bar = findViewById<View>(R.id.main_bottom_bar)
        val content = findViewById<View>(R.id.main_content_container)
        if (bar != null && content != null) {
            measureChild(bar, widthMeasureSpec, heightMeasureSpec)
            val params = content.layoutParams as LayoutParams
            params.bottomMargin = if (bar.visibility == View.GONE) 0 else bar.measuredHeight
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
