package unnamed

/**
 * [source] with hooks: its error goes to [onError] (if any) and its end to [onComplete] before they
 * are passed on. [kind] is the variant its callers pass along.
 */
class HookedObservable<T>(
    private val source: Observable<T>,
    private val onError: ErrorConsumer?,
    private val onComplete: () -> Unit,
    @JvmField val kind: Int,
) : Observable<T>() {
    /** [source]'s values mapped by [mapper], with the hook on its end. */
    @Suppress("UNCHECKED_CAST")
    constructor(source: Observable<*>, mapper: FunctionAdapter, onComplete: () -> Unit, kind: Int) :
        this(source.map(mapper) as Observable<T>, null, onComplete, kind)

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        source.subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: T) = observer.onNext(value)

            override fun onError(error: Throwable) {
                onError?.invoke(error)
                observer.onError(error)
            }

            override fun onComplete() {
                onComplete.invoke()
                observer.onComplete()
            }
        })
    }
}
