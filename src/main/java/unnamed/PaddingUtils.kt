package unnamed

import android.view.View

/** Sets the padding of views. */
object PaddingUtils {
    /**
     * Sets [view]'s padding to [left] and [top] (null keeps that side); each set bit of [mask] from
     * bit 1 keeps the padding at that position (left, top, right, bottom).
     */
    @JvmStatic
    fun updatePadding(view: View, left: Float?, top: Float?, mask: Int) {
        view.setPadding(
            if (mask and 1 != 0 || left == null) view.paddingLeft else left.toInt(),
            if (mask and 2 != 0 || top == null) view.paddingTop else top.toInt(),
            view.paddingRight,
            view.paddingBottom,
        )
    }
}
