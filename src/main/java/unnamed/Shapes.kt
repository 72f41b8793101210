package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Clips views to the UI kit's shapes. */
object Shapes {
    /** Clips [view] to [kind]; the two optional arguments and the defaults mask of the call are not read for an oval. */
    @JvmStatic
    fun clip(view: View, kind: ShapeKind, radius: Float?, stroke: Int?, defaults: Int) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                when (kind) {
                    ShapeKind.OVAL -> outline.setOval(0, 0, v.width, v.height)
                }
            }
        }
        view.clipToOutline = true
    }
}
