/*
 * Draws a sheet handle: each draw scales a fixed 32 by 4 dp bar by the screen density and centres
 * it in the view, and setting the colour redraws it.
 */
package com.evvevan.base.bottomsheet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The handle at the top of a bottom sheet: a short rounded bar in [indicatorColor], centred. */
class BottomSheetIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var indicatorColor: Int = 0x66000000
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val density = resources.displayMetrics.density
        val barWidth = 32 * density
        val barHeight = 4 * density
        // At density 2 in a view 200 px wide and 100 px tall, the bar is 64 by 8 px, with left 68,
        // top 46 and corner radius 4.
        val left = (width - barWidth) / 2
        val top = (height - barHeight) / 2
        paint.color = indicatorColor
        canvas.drawRoundRect(left, top, left + barWidth, top + barHeight, barHeight / 2, barHeight / 2, paint)
    }
}
