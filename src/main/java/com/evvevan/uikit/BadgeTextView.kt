/*
 * Draws a red dot in the top right corner over the text while setShowBadge is on.
 */
package com.evvevan.uikit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

/** A UI kit text that can show a small dot badge at its top end corner. */
open class BadgeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : TextView(context, attrs, defStyleAttr) {

    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFF3B30.toInt() }
    private var showBadge = false

    fun setShowBadge(show: Boolean) {
        // Setting the same value again causes no redraw.
        if (showBadge == show) return
        showBadge = show
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (showBadge) {
            val radius = 4f * resources.displayMetrics.density
            // The circle touches the top and right edges: at density 2 the radius is 8 px and the
            // center is (width - 8, 8).
            canvas.drawCircle(width - radius, radius, radius, badgePaint)
        }
    }
}
