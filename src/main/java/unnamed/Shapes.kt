package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.unit.dp

/** Clips views to the UI kit's shapes. */
object Shapes {
    /** A save sheet's option row (Compose). */
    @JvmField
    val option: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp)

    /** Clips [view] to [kind]; the two optional arguments and the defaults mask of the call are not read for an oval. */
    @JvmStatic
    fun clip(view: View, kind: ShapeKind, radius: Float?, stroke: Int?, defaults: Int) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                when (kind) {
                    ShapeKind.OVAL -> outline.setOval(0, 0, v.width, v.height)
                    ShapeKind.BOUNDS -> outline.setRect(0, 0, v.width, v.height)
                    ShapeKind.ROUNDED_TOP_CORNERS_20DP -> {
                        // The bottom corners are pushed below the view, so only the top ones show round.
                        val radius = radius ?: (20 * v.resources.displayMetrics.density)
                        outline.setRoundRect(0, 0, v.width, v.height + radius.toInt(), radius)
                    }
                }
            }
        }
        view.clipToOutline = true
    }

    /** Clips [view] to [kind], at its default radius. */
    @JvmStatic
    fun setOutline(view: View, kind: ShapeKind) = clip(view, kind, null, null, 6)
}
