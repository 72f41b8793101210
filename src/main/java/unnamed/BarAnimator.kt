package unnamed

import android.view.View

/** Slides bars in and out. */
object BarAnimator {
    /** Slides [view] in when [visible], else up out of sight past [offset]; whether it moves. */
    @JvmStatic
    fun animate(view: View, visible: Boolean, offset: Int): Boolean {
        val target = if (visible) 0f else -(view.height + offset).toFloat()
        if (view.translationY == target) return false
        view.animate().translationY(target).start()
        return true
    }
}
