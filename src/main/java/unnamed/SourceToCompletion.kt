package unnamed

/** Completes when [source] ends, handing each of its values to [callback] first (kind 0). */
class SourceToCompletion(private val source: Observable<*>, @JvmField val kind: Int, private val callback: (Any?) -> Unit) : Completable() {
    override fun subscribeActual(subscriber: CompletableListener) {
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = subscriber.onSubscribe(d)

            override fun onNext(value: Any?) = callback(value)

            override fun onError(error: Throwable) = subscriber.onError(error)

            override fun onComplete() = subscriber.onComplete()
        })
    }
}
