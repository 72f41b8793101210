/*
 * Hooks a tracker to a view; an already attached view is reported at once.
 */
package unnamed

import android.view.View

/** Attaches trackers to views. */
object ViewTracking {
    @JvmStatic
    fun attach(tracker: ViewStateTracker, view: View) {
        view.addOnAttachStateChangeListener(tracker)
        if (view.isAttachedToWindow) tracker.onViewAttachedToWindow(view)
    }
}
