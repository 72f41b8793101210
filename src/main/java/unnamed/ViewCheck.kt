package unnamed

import android.graphics.Rect
import android.view.View

/** A check of [view] for a stream's filter. Kind 1: the view shows on screen, at least in part. */
class ViewCheck(@JvmField val view: View, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = when (kind) {
        else -> view.isShown && view.getGlobalVisibleRect(Rect())
    }
}
