package unnamed

/**
 * Wraps [subject] so that values, errors and completion sent from several threads reach it one
 * at a time; subscribers subscribe to [subject] itself.
 */
class SerializedEventSubject<T>(private val subject: PublishSubject<T>) : Observable<T>(), DownstreamObserver<T> {

    private val lock = Any()

    override fun onSubscribe(d: ScopeEvent) {
        synchronized(lock) { subject.onSubscribe(d) }
    }

    override fun onNext(value: T) {
        synchronized(lock) { subject.onNext(value) }
    }

    override fun onError(error: Throwable) {
        synchronized(lock) { subject.onError(error) }
    }

    override fun onComplete() {
        synchronized(lock) { subject.onComplete() }
    }

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        subject.subscribe(observer)
    }
}
