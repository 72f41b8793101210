package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RenderNode
import android.graphics.drawable.Drawable

/**
 * A drawable that shows a recorded [RenderNode] on a view's overlay; the node is drawn only on a
 * hardware-accelerated canvas, the one kind that can draw it. [kind] only tells the call sites apart.
 */
class OverlayDrawable(@JvmField val kind: Int, private val node: RenderNode) : Drawable() {
    override fun draw(canvas: Canvas) {
        if (canvas.isHardwareAccelerated) {
            canvas.drawRenderNode(node)
        }
    }

    override fun setAlpha(alpha: Int) {
        node.setAlpha(alpha / 255f)
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        node.setUseCompositingLayer(colorFilter != null, colorFilter?.let { Paint().apply { this.colorFilter = it } })
        invalidateSelf()
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
