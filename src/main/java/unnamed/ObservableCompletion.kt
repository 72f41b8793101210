package unnamed

/** The end of [source], its values dropped, as a completable. */
class ObservableCompletion(private val source: Observable<*>) : Completable() {
    /** Kind 6: the completion of [source]'s first value. */
    constructor(kind: Int, source: Observable<*>) : this(source.take(1L))

    override fun subscribeActual(subscriber: CompletableListener) {
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = subscriber.onSubscribe(d)

            override fun onNext(value: Any?) {}

            override fun onError(error: Throwable) = subscriber.onError(error)

            override fun onComplete() = subscriber.onComplete()
        })
    }
}
