package unnamed

/**
 * [source] whose error goes to [consumer] (kind 0), after which the stream ends without it.
 */
class StreamWithConsumer(private val source: Observable<*>, private val consumer: (Any?) -> Unit, @JvmField val kind: Int) :
    Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: Any?) = observer.onNext(value)

            override fun onError(error: Throwable) {
                consumer(error)
                observer.onComplete()
            }

            override fun onComplete() = observer.onComplete()
        })
    }
}
