package unnamed

/**
 * [source], with [onSubscribe] given the handle of each subscription as it starts and [onDispose]
 * run when a subscriber lets go before the end. [kind] only tells the call sites apart.
 */
class HookedStream(
    private val source: Observable<*>,
    private val onSubscribe: (Any?) -> Any?,
    private val onDispose: () -> Unit,
    @JvmField val kind: Int,
) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) {
                onSubscribe(d as Any?)
                observer.onSubscribe(object : ScopeEvent {
                    override fun dispose() {
                        if (!d.isDisposed()) onDispose()
                        d.dispose()
                    }

                    override fun isDisposed() = d.isDisposed()
                })
            }

            override fun onNext(value: Any?) = observer.onNext(value)

            override fun onError(error: Throwable) = observer.onError(error)

            override fun onComplete() = observer.onComplete()
        })
    }
}
