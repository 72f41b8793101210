package unnamed

import android.graphics.RenderNode

/** Moves a render node along x. */
object RenderNodeXCompat {
    @JvmStatic
    fun setTranslationX(node: RenderNode, x: Int) {
        node.translationX = x.toFloat()
    }
}
