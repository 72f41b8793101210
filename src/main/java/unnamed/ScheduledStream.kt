package unnamed

/** [source]'s values delivered on [scheduler]; its error goes to [onError] and ends it quietly (without one, it is passed on). [kind] tells the call sites apart. */
class ScheduledStream<T>(private val source: Observable<T>, private val scheduler: Scheduler, private val onError: ((Any?) -> Unit)?, val kind: Int) :
    Observable<T>() {
    /** Delivered on the scheduler that [scheduler] gives; its error is passed on. */
    constructor(source: Observable<T>, scheduler: FunctionAdapter, kind: Int) : this(source, scheduler(null) as Scheduler, null, kind)

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        source.observeOn(scheduler).subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: T) = observer.onNext(value)

            override fun onError(error: Throwable) {
                if (onError == null) {
                    observer.onError(error)
                } else {
                    onError.invoke(error)
                    observer.onComplete()
                }
            }

            override fun onComplete() = observer.onComplete()
        })
    }
}
