package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

/**
 * A window's decor: its [subDecor] content frame, the [insetView] that is moved below the status
 * bar, and the [statusGuard] drawn behind the status bar, made on the first positive top inset. In
 * [overlayMode] the content goes under the bar. [insetRect] and [outRect] are reused between passes.
 */
class DecorDelegate(
    @JvmField val context: Context,
    @JvmField val subDecor: ViewGroup,
    @JvmField val insetView: View?,
    @JvmField val overlayMode: Boolean,
) {
    @JvmField var statusGuard: View? = null
    @JvmField var insetRect: Rect? = null
    @JvmField var outRect: Rect? = null
}
