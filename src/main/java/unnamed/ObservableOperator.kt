/*
 * Forwards the source's values and completion; on error, calls function with the throwable and
 * forwards everything from the stream it returns. Downstream gets one Handle up front, and each
 * upstream subscription is attached to it in turn.
 */
package unnamed

/**
 * [source] that goes on with the stream [function] gives for its error (onErrorResumeNext), in
 * place of failing. [kind] only tells the call sites apart.
 */
@Suppress("UNCHECKED_CAST")
class ObservableOperator(private val source: Observable<*>, private val function: (Any?) -> Any?, @JvmField val kind: Int) : Observable<Any?>() {
    constructor(source: Observable<*>, kind: Int, function: (Any?) -> Any?) : this(source, function, kind)

    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        val handle = Handle()
        observer.onSubscribe(handle)
        (source as Observable<Any?>).subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = handle.attach(d)

            override fun onNext(value: Any?) = observer.onNext(value)

            override fun onError(error: Throwable) {
                val next = try {
                    // A result that is not an Observable fails this cast inside the try, so it
                    // reaches downstream as an error.
                    function(error) as Observable<Any?>
                } catch (e: Throwable) {
                    observer.onError(e)
                    return
                }
                next.subscribe(object : DownstreamObserver<Any?> {
                    override fun onSubscribe(d: ScopeEvent) = handle.attach(d)

                    override fun onNext(value: Any?) = observer.onNext(value)

                    // The fallback's own error is not passed to function again, so the stream
                    // resumes at most once.
                    override fun onError(error: Throwable) = observer.onError(error)

                    override fun onComplete() = observer.onComplete()
                })
            }

            override fun onComplete() = observer.onComplete()
        })
    }
}
