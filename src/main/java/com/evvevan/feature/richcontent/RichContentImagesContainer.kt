package com.evvevan.feature.richcontent

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/** The frame of a rich content image: no taller than its max height, in pixels, when one is set (0: no limit). */
class RichContentImagesContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var maxHeight = 0

    fun setMaxHeight(maxHeight: Int) {
        if (this.maxHeight != maxHeight) {
            this.maxHeight = maxHeight
            requestLayout()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val limited = if (maxHeight > 0) {
            val size = View.MeasureSpec.getSize(heightMeasureSpec)
            val mode = View.MeasureSpec.getMode(heightMeasureSpec)
            View.MeasureSpec.makeMeasureSpec(if (mode == View.MeasureSpec.UNSPECIFIED) maxHeight else minOf(size, maxHeight), View.MeasureSpec.AT_MOST)
        } else {
            heightMeasureSpec
        }
        super.onMeasure(widthMeasureSpec, limited)
    }
}
