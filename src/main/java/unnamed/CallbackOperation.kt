package unnamed

/** The values of [source]; [onSubscribe] is told of the subscription, [onDispose] runs when it is disposed. [kind] tells the call sites apart. */
class CallbackOperation(
    private val source: Observable<*>,
    private val onSubscribe: (Any?) -> Unit,
    private val onDispose: () -> Unit,
    @JvmField val kind: Int,
) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (source as Observable<Any?>).subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) {
                onSubscribe.invoke(d)
                observer.onSubscribe(object : ScopeEvent {
                    override fun dispose() {
                        d.dispose()
                        onDispose()
                    }

                    override fun isDisposed(): Boolean = d.isDisposed()
                })
            }

            override fun onNext(value: Any?) = observer.onNext(value)
            override fun onError(error: Throwable) = observer.onError(error)
            override fun onComplete() = observer.onComplete()
        })
    }
}
