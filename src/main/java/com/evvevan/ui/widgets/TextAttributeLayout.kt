/*
 * Draws a row of dots after the first child, the title, up to where the second child's first line
 * of text begins, on the title's baseline. setDotsTextStyle sets the dots' paint and redraws.
 */
package com.evvevan.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.text.TextPaint
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.TextStyleFactories

/**
 * A product attribute's row: its title, then a leader of dots up to the value's text, in the
 * style that [setDotsTextStyle] gives.
 */
class TextAttributeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val dotsPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)

    init {
        setWillNotDraw(false)
    }

    fun setDotsTextStyle(style: TextStyleFactories) {
        style.applyTo(dotsPaint, resources.displayMetrics)
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // Needs the title and value as its first two children; each must be a TextView, or the
        // cast throws.
        if (childCount < 2) return
        val title = getChildAt(0) as TextView
        val value = getChildAt(1) as TextView
        val start = title.right.toFloat()
        // Where the value's first line starts when it sits against the right padding; before the
        // value has a layout the dots run to the padding's edge.
        val end = value.right - value.paddingRight - (value.layout?.getLineWidth(0) ?: 0f)
        val dotWidth = dotsPaint.measureText(".")
        // Skips the dots when the paint gives a dot no width or the gap cannot fit one.
        if (dotWidth <= 0f || end - start < dotWidth) return
        // Whole dots only: a 50 px gap with 6 px dots gives 8 dots, leaving 2 px blank before the
        // value.
        val dots = ".".repeat(((end - start) / dotWidth).toInt())
        // The title's baseline in this layout's coordinates, so the dots sit on the title's text
        // line.
        canvas.drawText(dots, start, (title.top + title.baseline).toFloat(), dotsPaint)
    }
}
