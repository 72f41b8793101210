package unnamed

/**
 * [source] with [onNext] called on each value, [onError] on a failure, [onComplete] at the end and
 * [onAfter] after either end.
 */
class DoOnEachObservable<T>(
    private val source: Observable<T>,
    private val onNext: (Any?) -> Unit,
    private val onError: (Throwable) -> Unit,
    private val onComplete: () -> Unit,
    private val onAfter: () -> Unit,
) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        source.subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: T) {
                onNext.invoke(value)
                observer.onNext(value)
            }

            override fun onError(error: Throwable) {
                onError.invoke(error)
                observer.onError(error)
                onAfter()
            }

            override fun onComplete() {
                onComplete.invoke()
                observer.onComplete()
                onAfter()
            }
        })
    }
}
