package unnamed

/**
 * [source] with callbacks on the way: [onNext] is given each value, and each of the other three
 * that is a function is run as the stream fails ([onError], given the error), completes
 * ([onComplete]) or ends either way ([onAfterTerminate]).
 */
class Combined(
    private val source: Observable<*>,
    private val onNext: Any?,
    private val onError: Any?,
    private val onComplete: Any?,
    private val onAfterTerminate: Any?,
) : Observable<Any?>() {
    /** This stream, as its callers that assemble it step by step take it. */
    fun build(): Observable<Any?> = this

    @Suppress("UNCHECKED_CAST")
    private fun run(callback: Any?, value: Any?) {
        when (callback) {
            is Function0<*> -> callback()
            is Function1<*, *> -> (callback as (Any?) -> Any?)(value)
        }
    }

    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: Any?) {
                run(onNext, value)
                observer.onNext(value)
            }

            override fun onError(error: Throwable) {
                run(onError, error)
                observer.onError(error)
                run(onAfterTerminate, null)
            }

            override fun onComplete() {
                run(onComplete, null)
                observer.onComplete()
                run(onAfterTerminate, null)
            }
        })
    }
}
