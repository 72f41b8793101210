/*
 * Draws a row of equal segments, one per page, each a translucent white track with an opaque white
 * fill as wide as that page's progress. setProgresses stores the values and redraws; onDraw lays
 * the segments out with gaps as wide as the view is high.
 */
package com.evvevan.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The page indicator under a product gallery. */
open class GalleryIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    private var progresses: List<Float> = emptyList()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Draws a segment for each page, filled as far as the page was seen (0 to 1). */
    fun setProgresses(progresses: List<*>) {
        // Each element must be a Number, or the cast throws.
        this.progresses = progresses.map { (it as Number).toFloat() }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val count = progresses.size
        // With no pages nothing is drawn, and the division below is never by zero.
        if (count == 0) return
        val gap = height.toFloat()
        // Example: width 100, height 4, three pages gives gaps of 4 and segments of (100 - 8) / 3
        // ≈ 30.67, so page 1 starts at 34.67.
        val segment = (width - gap * (count - 1)) / count
        progresses.forEachIndexed { index, progress ->
            val left = index * (segment + gap)
            paint.color = Color.argb(96, 255, 255, 255)
            canvas.drawRect(left, 0f, left + segment, height.toFloat(), paint)
            paint.color = Color.WHITE
            // The clamp keeps a fill inside its segment: below 0 fills nothing, above 1 fills it
            // all.
            canvas.drawRect(left, 0f, left + segment * progress.coerceIn(0f, 1f), height.toFloat(), paint)
        }
    }
}
