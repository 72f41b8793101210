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

    private var insetEdges = 15

    private val opaquePaint = Paint().apply { color = 0xFF000000.toInt() }

    private var opaqueEdges = 0

    /**
     * Paints the scrim on [edges] (null keeps them), keeps the insets of [insetEdges] only (the
     * others count as none) and paints the scrim of [opaqueEdges] opaque.
     */
    fun setScrimEdges(edges: Int?, insetEdges: Int, opaqueEdges: Int) {
        if (edges != null) scrimEdges = edges
        this.insetEdges = insetEdges
        ViewCompat.requestApplyInsets(view)
        this.opaqueEdges = opaqueEdges
        view.invalidate()
    }

    private fun paint(edge: Int): Paint = if (opaqueEdges and edge != 0) opaquePaint else paint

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
            insets.set(if (insetEdges and 1 != 0) bars.left else 0, if (insetEdges and 2 != 0) bars.top else 0, if (insetEdges and 4 != 0) bars.right else 0, if (insetEdges and 8 != 0) bars.bottom else 0)
            view.invalidate()
            windowInsets
        }
    }

    fun draw(canvas: Canvas) {
        val width = view.width.toFloat()
        val height = view.height.toFloat()
        if (scrimEdges and 2 != 0 && insets.top > 0) {
            canvas.drawRect(0f, 0f, width, insets.top.toFloat(), paint(2))
        }
        if (scrimEdges and 8 != 0 && insets.bottom > 0) {
            canvas.drawRect(0f, height - insets.bottom, width, height, paint(8))
        }
        if (scrimEdges and 1 != 0 && insets.left > 0) {
            canvas.drawRect(0f, insets.top.toFloat(), insets.left.toFloat(), height - insets.bottom, paint(1))
        }
        if (scrimEdges and 4 != 0 && insets.right > 0) {
            canvas.drawRect(width - insets.right, insets.top.toFloat(), width, height - insets.bottom, paint(4))
        }
    }
}
