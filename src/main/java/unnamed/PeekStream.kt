package unnamed

/** [source], showing each value to [onNext] and its end to [onComplete] as they pass; [kind] only tells the call sites apart. */
class PeekStream(
    private val source: Observable<*>,
    private val onNext: (Any?) -> Unit,
    private val onComplete: () -> Unit,
    val kind: Int,
) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: Any?) {
                onNext.invoke(value)
                observer.onNext(value)
            }

            override fun onError(error: Throwable) = observer.onError(error)

            override fun onComplete() {
                onComplete.invoke()
                observer.onComplete()
            }
        })
    }
}
