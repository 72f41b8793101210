package unnamed

/**
 * [source] with each value mapped by [mapper]; [onEnd] runs when the source ends. [kind] only
 * tells the call sites apart.
 */
class StreamOperator(
    private val source: Observable<*>,
    private val mapper: (Any?) -> Any?,
    private val onEnd: () -> Unit,
    @JvmField val kind: Int,
) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: Any?) = observer.onNext(mapper(value))

            override fun onError(error: Throwable) {
                onEnd()
                observer.onError(error)
            }

            override fun onComplete() {
                onEnd()
                observer.onComplete()
            }
        })
    }
}
