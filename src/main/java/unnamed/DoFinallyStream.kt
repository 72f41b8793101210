/*
 * Wraps a stream so that a cleanup action runs after the stream ends, fails or is disposed, at
 * most once per subscription.
 */
package unnamed

/** [source], running [action] once when it ends, fails or is disposed; [kind] only tells the call sites apart. */
class DoFinallyStream<T>(private val source: Observable<T>, private val action: Runnable, val kind: Int) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        val done = java.util.concurrent.atomic.AtomicBoolean()
        // The compare-and-set lets only the first of dispose, error or completion run the action.
        val once = { if (done.compareAndSet(false, true)) action.run() }
        source.subscribe(object : DownstreamObserver<T> {
            // Disposing stops the upstream first, then runs the action.
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(object : ScopeEvent {
                override fun dispose() {
                    d.dispose()
                    once()
                }

                override fun isDisposed(): Boolean = d.isDisposed()
            })

            override fun onNext(value: T) = observer.onNext(value)

            override fun onError(error: Throwable) {
                // The downstream hears the error before the action runs.
                observer.onError(error)
                once()
            }

            override fun onComplete() {
                observer.onComplete()
                once()
            }
        })
    }
}
