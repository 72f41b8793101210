package unnamed

/**
 * The values of [source] with [function] applied, as the call site's [kind] asks:
 * - 1: each value is mapped by [function] (MappedObservable's source);
 * - 5: a failure is turned into one last value, [function] of the error (DataLoadMapper's
 *   fallback for a failed load);
 * - 0 and others: a failure is handed to [function], and the stream it returns is followed in
 *   place of the failed one (ConditionalStepFunction's error delay).
 */
class OnErrorSingle(
    private val source: Observable<*>,
    private val function: Function1<*, *>,
    @JvmField val kind: Int,
) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val apply = function as (Any?) -> Any?

    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        if (kind == 1) {
            (source as Observable<Any?>).map(apply).subscribe(observer)
            return
        }
        source.subscribe(object : DownstreamObserver<Any?> {
            private val handle = Observable.Handle()

            override fun onSubscribe(d: ScopeEvent) {
                handle.attach(d)
                observer.onSubscribe(handle)
            }

            override fun onNext(value: Any?) = observer.onNext(value)

            override fun onComplete() = observer.onComplete()

            override fun onError(error: Throwable) {
                val fallback = try {
                    apply(error)
                } catch (e: Exception) {
                    observer.onError(e)
                    return
                }
                if (kind == 5) {
                    observer.onNext(fallback)
                    observer.onComplete()
                    return
                }
                (fallback as Observable<*>).subscribe(object : DownstreamObserver<Any?> {
                    override fun onSubscribe(d: ScopeEvent) = handle.attach(d)

                    override fun onNext(value: Any?) = observer.onNext(value)

                    override fun onError(error: Throwable) = observer.onError(error)

                    override fun onComplete() = observer.onComplete()
                })
            }
        })
    }
}
