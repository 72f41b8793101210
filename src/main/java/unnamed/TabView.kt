/*
 * Draws a centred, single-line tab label, and a filled circle at its top right corner while
 * setBadgeVisible(true) holds.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** A tab's label, with a dot badge at its top end corner while the tab has news. */
open class TabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFF3B30.toInt() }
    private var badgeVisible = false

    init {
        gravity = Gravity.CENTER
        maxLines = 1
    }

    fun setBadgeVisible(visible: Boolean) {
        // Returning early on an unchanged flag skips a needless redraw.
        if (badgeVisible == visible) return
        badgeVisible = visible
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (badgeVisible) {
            // The radius is 3 dp in pixels: at density 2 it is 6 px, so the circle is centred at
            // (width - 6, 6) and touches the top and right edges.
            val radius = 3f * resources.displayMetrics.density
            canvas.drawCircle(width - radius, radius, radius, badgePaint)
        }
    }
}
