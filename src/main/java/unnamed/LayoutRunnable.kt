package unnamed

import com.evvevan.ui.activity.ActivityRootLayout

/** A layout's posted work; kind 3: an [ActivityRootLayout]'s update, which lays it out again. */
class LayoutRunnable(@JvmField val kind: Int, @JvmField val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            else -> {
                val layout = target as ActivityRootLayout
                layout.updatePosted = false
                layout.pendingUpdate = false
                layout.requestLayout()
            }
        }
    }
}
