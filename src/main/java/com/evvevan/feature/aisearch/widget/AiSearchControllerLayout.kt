package com.evvevan.feature.aisearch.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root of the AI search screen. */
class AiSearchControllerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The width of one of [spanCount] columns within the padding; 300 px wide in two columns gives 150. */
    fun computeColumnWidth(spanCount: Int): Int = (width - paddingLeft - paddingRight) / spanCount.coerceAtLeast(1)
}
