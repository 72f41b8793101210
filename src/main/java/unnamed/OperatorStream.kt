package unnamed

/**
 * The values of [source], unchanged, with hooks on its subscription: [onSubscribe] gets the
 * subscription's handle when a subscriber arrives, and [onDispose] runs when the subscriber lets
 * go before the stream ends (SwitchingFunction starts a pick of attachments this way and cleans
 * up after it). [kind] tells the call sites apart.
 */
class OperatorStream<T>(
    private val source: Observable<T>,
    private val onSubscribe: Function1<*, *>,
    private val onDispose: Function0<*>,
    @JvmField val kind: Int,
) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        source.subscribe(object : DownstreamObserver<T> {
            private var done = false

            override fun onSubscribe(d: ScopeEvent) {
                val handle = object : ScopeEvent {
                    override fun dispose() {
                        if (!d.isDisposed() && !done) onDispose.invoke()
                        d.dispose()
                    }

                    override fun isDisposed(): Boolean = d.isDisposed()
                }
                try {
                    @Suppress("UNCHECKED_CAST")
                    (onSubscribe as (Any?) -> Any?)(handle)
                } catch (e: Exception) {
                    d.dispose()
                    observer.onSubscribe(handle)
                    observer.onError(e)
                    done = true
                    return
                }
                observer.onSubscribe(handle)
            }

            override fun onNext(value: T) {
                if (!done) observer.onNext(value)
            }

            override fun onError(error: Throwable) {
                if (done) return
                done = true
                observer.onError(error)
            }

            override fun onComplete() {
                if (done) return
                done = true
                observer.onComplete()
            }
        })
    }
}
