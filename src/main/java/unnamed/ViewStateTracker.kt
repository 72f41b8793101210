package unnamed

import android.view.View

/** Tracks whether a view is attached to its window, across its rebinds. */
class ViewStateTracker : View.OnAttachStateChangeListener {
    var attached = false
        private set

    override fun onViewAttachedToWindow(v: View) {
        attached = true
    }

    override fun onViewDetachedFromWindow(v: View) {
        attached = false
    }
}
