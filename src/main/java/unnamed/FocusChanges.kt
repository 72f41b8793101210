/*
 * Turns a view window's global focus changes into a stream, giving each subscriber its own
 * listener that is registered when it subscribes and removed when it disposes.
 */
package unnamed

import android.view.View
import android.view.ViewTreeObserver

/** The focus changes in [view]'s window, one [FocusChange] each, while subscribed. */
class FocusChanges(private val view: View) : Observable<FocusChange>() {
    override fun subscribeActual(observer: DownstreamObserver<in FocusChange>) {
        val listener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus -> observer.onNext(FocusChange(newFocus)) }
        val tree = view.viewTreeObserver
        observer.onSubscribe(object : ScopeEvent {
            private var disposed = false

            // Removal goes to the tree captured at subscribe while it is alive, else to the view's
            // current tree, since a dead ViewTreeObserver must not be called.
            override fun dispose() {
                disposed = true
                (if (tree.isAlive) tree else view.viewTreeObserver).removeOnGlobalFocusChangeListener(listener)
            }

            override fun isDisposed() = disposed
        })
        tree.addOnGlobalFocusChangeListener(listener)
    }
}
