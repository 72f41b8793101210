package unnamed

/** [source], with an error that [predicate] accepts turned into completion (onErrorComplete); [kind] tells the call sites apart. */
class ErrorCompletable(private val source: Observable<*>, @JvmField val kind: Int, private val predicate: (Any?) -> Boolean) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (source as Observable<Any?>).subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: Any?) = observer.onNext(value)

            override fun onError(error: Throwable) = if (predicate(error)) observer.onComplete() else observer.onError(error)

            override fun onComplete() = observer.onComplete()
        })
    }
}
