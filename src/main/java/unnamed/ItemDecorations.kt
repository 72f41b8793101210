/*
 * Adds a decoration to a list by its decoration type. For the bottom-bar type, this is a line
 * drawn across the top edge of the list, with a stroke width that follows the screen density.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

/** Decorates the app's lists. */
object ItemDecorations {
    @JvmStatic
    fun attach(list: RecyclerView, type: DecorationType) {
        when (type) {
            DecorationType.BOTTOM_BAR -> list.addItemDecoration(TopLine(list.resources.displayMetrics.density))
        }
    }

    /** A one-pixel-high line along the top of the list. */
    private class TopLine(density: Float) : RecyclerView.ItemDecoration() {
        private val paint = Paint().apply {
            color = 0x1F000000
            // Half the density, but never below one pixel: density 3 gives 1.5, and density 1.5
            // gives 1.
            strokeWidth = maxOf(1f, density / 2)
        }

        override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            // Drawn over the rows at y 0 across the full width, so rows scrolling beneath do not
            // cover it.
            canvas.drawLine(0f, 0f, parent.width.toFloat(), 0f, paint)
        }
    }
}
