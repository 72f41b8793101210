/*
 * Turns an Observable into a Completable that reports only how it ends.
 */
package unnamed

/** Completes or fails as [source] does, its values left out. */
class IgnoreElementsCompletable(private val source: Observable<*>) : Completable() {
    /**
     * Each subscription subscribes the source again with a new forwarding observer.
     */
    override fun subscribeActual(subscriber: CompletableListener) {
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = subscriber.onSubscribe(d)

            // Dropping every value leaves the listener with only onSubscribe and the terminal
            // signal.
            override fun onNext(value: Any?) {}

            override fun onError(error: Throwable) = subscriber.onError(error)

            override fun onComplete() = subscriber.onComplete()
        })
    }
}
