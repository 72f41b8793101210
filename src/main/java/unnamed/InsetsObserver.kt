package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Tells [listener] each change of the status bar's height over the view it observes. */
class InsetsObserver(private val listener: Listener) : androidx.core.view.OnApplyWindowInsetsListener {
    private var current = 0

    interface Listener {
        /** The status bar's inset went from [previous] to [current]; true when it was handled. */
        fun onInsetsChanged(previous: Int, current: Int, source: InsetsSource): Boolean
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        if (top != current) {
            val previous = current
            current = top
            listener.onInsetsChanged(previous, top, InsetsSource.STATUS_BAR)
        }
        return insets
    }

    fun observe(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view, this)
        ViewCompat.requestApplyInsets(view)
    }
}
