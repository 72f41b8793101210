package com.evvevan.widget.scriminsets

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Shared by the ScrimInsets layouts: remembers the system-bar insets that reach the layout and
 * paints a scrim over them, on the edges set in [scrimEdges] (bit 1 left, 2 top, 4 right, 8
 * bottom; 15 is all four).
 */
class ScrimInsetsDelegate(private val view: View) {
    private val insets = Rect()
    private val paint = Paint()

    var scrimEdges: Int = 15
        set(value) {
            field = value
            view.invalidate()
        }

    var scrimColor: Int
        get() = paint.color
        set(value) {
            paint.color = value
            view.invalidate()
        }

    init {
        paint.color = 0x33000000
        view.setWillNotDraw(false)
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, windowInsets ->
            val bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            insets.set(bars.left, bars.top, bars.right, bars.bottom)
            view.invalidate()
            windowInsets
        }
    }

    fun draw(canvas: Canvas) {
        val width = view.width.toFloat()
        val height = view.height.toFloat()
        if (scrimEdges and 2 != 0 && insets.top > 0) {
            canvas.drawRect(0f, 0f, width, insets.top.toFloat(), paint)
        }
        if (scrimEdges and 8 != 0 && insets.bottom > 0) {
            canvas.drawRect(0f, height - insets.bottom, width, height, paint)
        }
        if (scrimEdges and 1 != 0 && insets.left > 0) {
            canvas.drawRect(0f, insets.top.toFloat(), insets.left.toFloat(), height - insets.bottom, paint)
        }
        if (scrimEdges and 4 != 0 && insets.right > 0) {
            canvas.drawRect(width - insets.right, insets.top.toFloat(), width, height - insets.bottom, paint)
        }
    }
}
