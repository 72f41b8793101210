package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Streams of a RecyclerView's scroll and layout events, one Unit per event while subscribed. */
object RecyclerEvents {
    /** Emits each time the list scrolls; unsubscribing removes the listener. */
    @JvmStatic
    fun scrolls(view: RecyclerView): Observable<Unit> = Observable.create { down ->
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                down.onNext(Unit)
            }
        }
        down.onSubscribe(ListenerHandle { view.removeOnScrollListener(listener) })
        view.addOnScrollListener(listener)
    }

    /** Emits the list's new scroll state (RecyclerView.SCROLL_STATE_*) each time it changes; unsubscribing removes the listener. */
    @JvmStatic
    fun scrollStateChanges(view: RecyclerView): Observable<Int> = Observable.create { down ->
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                down.onNext(newState)
            }
        }
        down.onSubscribe(ListenerHandle { view.removeOnScrollListener(listener) })
        view.addOnScrollListener(listener)
    }

    /** Emits each time one of the list's item views is detached from it; unsubscribing removes the listener. */
    @JvmStatic
    fun detaches(view: RecyclerView): Observable<Unit> = Observable.create { down ->
        val listener = object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {}
            override fun onChildViewDetachedFromWindow(view: View) = down.onNext(Unit)
        }
        down.onSubscribe(ListenerHandle { view.removeOnChildAttachStateChangeListener(listener) })
        view.addOnChildAttachStateChangeListener(listener)
    }

    /** Emits each time the list is laid out again; unsubscribing removes the listener. */
    @JvmStatic
    fun layoutChanges(view: View): Observable<Unit> = Observable.create { down ->
        val listener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> down.onNext(Unit) }
        down.onSubscribe(ListenerHandle { view.removeOnLayoutChangeListener(listener) })
        view.addOnLayoutChangeListener(listener)
    }

    class ListenerHandle(private val remove: () -> Unit) : ScopeEvent {
        private var disposed = false

        override fun dispose() {
            if (!disposed) {
                disposed = true
                remove()
            }
        }

        override fun isDisposed(): Boolean = disposed
    }
}

/** Each scroll of [this] list (as [RecyclerEvents.scrolls]). */
fun RecyclerView.scrollEvents(): Observable<Unit> = RecyclerEvents.scrolls(this)
