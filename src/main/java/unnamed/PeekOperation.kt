package unnamed

/** The values of [source], each shown to [onNext]; its error to [onError], its end to [onComplete], and either to [onTerminate]. */
class PeekOperation(
    private val source: Observable<*>,
    private val onNext: (Any?) -> Unit,
    private val onError: (Throwable) -> Unit,
    private val onComplete: () -> Unit,
    private val onTerminate: () -> Unit,
) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (source as Observable<Any?>).subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: Any?) {
                onNext.invoke(value)
                observer.onNext(value)
            }

            override fun onError(error: Throwable) {
                onError.invoke(error)
                onTerminate()
                observer.onError(error)
            }

            override fun onComplete() {
                onComplete.invoke()
                onTerminate()
                observer.onComplete()
            }
        })
    }

    /** These values, each then handed to [next]. */
    fun then(next: (Any?) -> Unit): Observable<Any?> = doOnNext(next)
}
