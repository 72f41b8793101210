package unnamed

/**
 * [source] passed on, kind-switched: 2 completes in place of an error that [predicate] accepts
 * (other errors pass on).
 */
class ErrorFilteredStream(
    @JvmField val source: Observable<*>,
    @JvmField val kind: Int,
    @JvmField val predicate: (Throwable) -> Boolean,
) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        when (kind) {
            // case 2
            else -> source.subscribe(object : DownstreamObserver<Any?> {
                override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

                override fun onNext(value: Any?) = observer.onNext(value)

                override fun onError(error: Throwable) =
                    if (predicate(error)) observer.onComplete() else observer.onError(error)

                override fun onComplete() = observer.onComplete()
            })
        }
    }
}
