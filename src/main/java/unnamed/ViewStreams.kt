package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Streams of a view's events.
 */
object ViewStreams {
    /**
     * Emits Unit each time [view] is laid out anew; the layout listener is removed when the
     * subscription is disposed.
     */
    @JvmStatic
    fun fromView(view: View): Observable<Unit> = Observable.create { down ->
        val listener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> down.onNext(Unit) }
        down.onSubscribe(object : ScopeEvent {
            private val disposed = AtomicBoolean()
            override fun dispose() {
                if (disposed.compareAndSet(false, true)) view.removeOnLayoutChangeListener(listener)
            }
            override fun isDisposed(): Boolean = disposed.get()
        })
        view.addOnLayoutChangeListener(listener)
    }
}
