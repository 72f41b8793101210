package unnamed

import android.view.View

/** Streams of a view's events. */
object EventStreams {
    /**
     * The events of [view] that [kind] names (0: its clicks), from subscription until disposal,
     * which takes the view's listener off again.
     */
    @JvmStatic
    fun from(view: View, kind: Int): Observable<Unit> = Observable.create { down ->
        when (kind) {
            // kind 0: LazyEventSource's button clicks
            else -> {
                view.setOnClickListener { down.onNext(Unit) }
                down.onSubscribe(object : ScopeEvent {
                    private var disposed = false

                    override fun dispose() {
                        disposed = true
                        view.setOnClickListener(null)
                    }

                    override fun isDisposed() = disposed
                })
            }
        }
    }
}
