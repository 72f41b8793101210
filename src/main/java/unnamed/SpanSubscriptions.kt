package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * Starts what a lifecycle subscription's case built: a stream or a completable is subscribed now,
 * and the handle that stops it is given back, which the subscription disposes when its span ends.
 */
object SpanSubscriptions {
    @JvmStatic
    fun wrapObservable(source: Observable<*>): ScopeEvent = source.subscribe { }

    @JvmStatic
    fun wrapSource(source: CompletableSource): ScopeEvent {
        val handle = SimpleDisposable()
        val upstream = AtomicReference<ScopeEvent?>()
        source.subscribe(object : CompletableListener {
            override fun onSubscribe(d: ScopeEvent) {
                upstream.set(d)
                if (handle.isDisposed()) d.dispose()
            }

            override fun onComplete() = handle.dispose()

            override fun onError(error: Throwable) {
                RxFunctions.errorHandler(error)
                handle.dispose()
            }
        })
        return object : ScopeEvent by handle {
            override fun dispose() {
                handle.dispose()
                upstream.get()?.dispose()
            }
        }
    }
}
