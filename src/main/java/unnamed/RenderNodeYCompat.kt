package unnamed

import android.graphics.RenderNode

/** Moves a render node along y. */
object RenderNodeYCompat {
    @JvmStatic
    fun setTranslationY(node: RenderNode, y: Int) {
        node.translationY = y.toFloat()
    }
}
