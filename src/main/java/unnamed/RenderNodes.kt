package unnamed

import android.graphics.Rect
import android.graphics.RenderNode

/** Makes and places render nodes, the recorded drawings that an overlay can show. */
object RenderNodes {
    @JvmStatic
    fun create(): RenderNode = RenderNode("splashIcon")

    /** Sets the bounds that [node] is recorded and drawn in. */
    @JvmStatic
    fun setPosition(node: RenderNode, bounds: Rect) {
        node.setPosition(bounds)
    }
}
