/*
 * Turns a RecyclerView adapter's data-change callbacks into a stream: every kind of change emits
 * the same kind value, and disposing the subscription unregisters the observer.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Each change of the items of [view]'s adapter (none while it has no adapter). [kind] tells the call sites apart. */
fun observeChanges(view: RecyclerView, kind: Int): Observable<Any?> = Observable.create { down ->
    val adapter = view.adapter
    val observer = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = down.onNext(kind)

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = down.onNext(kind)

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = down.onNext(kind)

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = down.onNext(kind)

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = down.onNext(kind)
    }
    // The adapter is read once at subscribe time; an adapter set later is never observed.
    adapter?.registerAdapterDataObserver(observer)
    down.onSubscribe(object : ScopeEvent {
        private var disposed = false

        override fun dispose() {
            // The flag makes repeated dispose calls unregister only once.
            if (!disposed) adapter?.unregisterAdapterDataObserver(observer)
            disposed = true
        }

        override fun isDisposed(): Boolean = disposed
    })
}
