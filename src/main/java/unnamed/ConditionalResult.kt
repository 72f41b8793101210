package unnamed

/** [source], subscribed again up to [times] more times after a failure that [check] passes. */
class ConditionalResult(private val source: Observable<*>, private val times: Int, private val check: Condition) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) = attempt(observer, times)

    private fun attempt(observer: DownstreamObserver<in Any?>, left: Int) {
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: Any?) = observer.onNext(value)

            override fun onError(error: Throwable) = if (left > 0 && check(error)) attempt(observer, left - 1) else observer.onError(error)

            override fun onComplete() = observer.onComplete()
        })
    }

    /** This stream, a failure that is left going to [handler] in place of failing the stream. */
    fun then(handler: (Any?) -> Unit): Observable<Any?> = withErrorHandler(handler)
}
