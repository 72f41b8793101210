package unnamed

/**
 * The values of [source], unchanged, with callbacks run along the way: [onNext] for each value,
 * [onError] on failure, [onComplete] on completion, and [onAfterTerminate] after either end has
 * been passed on.
 */
class DoOnEachStream<T>(
    private val source: Observable<T>,
    private val onNext: (T) -> Unit,
    private val onError: (Throwable) -> Unit,
    private val onComplete: () -> Unit,
    private val onAfterTerminate: () -> Unit,
) : Observable<T>() {
    /** With [onComplete] run on completion; errors pass on untouched. [kind] only tells the call sites apart. */
    constructor(source: Observable<T>, onNext: (T) -> Unit, onComplete: () -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(source, onNext, {}, onComplete, {})

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        source.subscribe(object : DownstreamObserver<T> {
            private var done = false
            private var upstream: ScopeEvent? = null

            override fun onSubscribe(d: ScopeEvent) {
                upstream = d
                observer.onSubscribe(d)
            }

            override fun onNext(value: T) {
                if (done) return
                try {
                    this@DoOnEachStream.onNext(value)
                } catch (e: Exception) {
                    upstream?.dispose()
                    onError(e)
                    return
                }
                observer.onNext(value)
            }

            override fun onError(error: Throwable) {
                if (done) return
                done = true
                try {
                    this@DoOnEachStream.onError(error)
                } finally {
                    observer.onError(error)
                    onAfterTerminate()
                }
            }

            override fun onComplete() {
                if (done) return
                done = true
                try {
                    this@DoOnEachStream.onComplete()
                } catch (e: Exception) {
                    observer.onError(e)
                    onAfterTerminate()
                    return
                }
                observer.onComplete()
                onAfterTerminate()
            }
        })
    }
}
