package unnamed

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

/** Widens the area in which views take touches. */
object TouchAreas {
    /**
     * Widens [view]'s touch area by [amount] pixels on each side, through its parent, once it is
     * laid out. The two values after the amount stand for nothing here ([mask] marks them left at
     * their defaults).
     */
    @JvmStatic
    fun expand(view: View, amount: Float, @Suppress("UNUSED_PARAMETER") third: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
        view.post {
            val parent = view.parent as? View ?: return@post
            val bounds = Rect()
            view.getHitRect(bounds)
            val extra = amount.toInt()
            bounds.inset(-extra, -extra)
            parent.touchDelegate = TouchDelegate(bounds, view)
        }
    }
}
