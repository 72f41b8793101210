/*
 * Draws a full-width line whose height is exact when the parent fixes it and one dp otherwise, in
 * a faint default color.
 */
package com.evvevan.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/** The thin divider line under a screen header. */
open class HeaderDividerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    init {
        // A background given in XML or by a style is kept.
        if (background == null) setBackgroundColor(0x1F000000)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            MeasureSpec.getSize(heightMeasureSpec)
        } else {
            // One dp rounded down, but never under one pixel; at density 0.75 it would round to 0
            // and becomes 1.
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, resources.displayMetrics).toInt().coerceAtLeast(1)
        }
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }
}
