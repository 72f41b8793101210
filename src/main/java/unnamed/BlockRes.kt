package unnamed

import android.content.res.Resources

/** The resources of a block's screen. */
class BlockRes(private val resources: Resources) {
    fun dimensionPixels(id: Int): Int = resources.getDimensionPixelSize(id)

    fun string(id: Int): String = resources.getString(id)
}
