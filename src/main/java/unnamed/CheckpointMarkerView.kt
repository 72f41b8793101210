package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The mark of a checkpoint on a parcel's tracking line: a dot in the checkpoint's colour (with
 * its icon, when it has one, in place of the dot), and the line through it, which starts at the
 * first checkpoint and ends at the last ([CheckpointState]).
 */
class CheckpointMarkerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var state: CheckpointState? = null
        set(value) {
            field = value
            value?.let { layoutParams?.width = it.width.toInt() }
            requestLayout()
            invalidate()
        }

    /** Whether the checkpoint stands out (the parcel's current one). */
    var highlighted: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        val state = state ?: return
        val cx = width / 2f
        val radius = width / (if (highlighted) 3f else 4f)
        paint.color = state.color
        paint.strokeWidth = radius / 2
        val top = if (state.position == CheckpointPosition.START || state.position == CheckpointPosition.ONLY) radius else 0f
        val bottom = if (state.position == CheckpointPosition.END || state.position == CheckpointPosition.ONLY) radius else height.toFloat()
        canvas.drawLine(cx, top, cx, bottom, paint)
        val icon = state.icon?.let { context.getDrawable(it) }
        if (icon != null) {
            icon.setBounds((cx - radius).toInt(), 0, (cx + radius).toInt(), (2 * radius).toInt())
            icon.setTint(state.color)
            icon.draw(canvas)
        } else {
            canvas.drawCircle(cx, radius, radius, paint)
        }
    }
}
