/*
 * Merges completables: each source value becomes an inner completable that is subscribed at once.
 * All their handles share one DisposableGroup, which is handed downstream first.
 */
package unnamed

/**
 * Runs the completable that [mapper] makes of each value of [source], and completes when
 * [source] and all of them have. [kind] tells the call sites apart.
 */
class FlatMapCompletable(
    private val source: Observable<*>,
    private val mapper: (Any?) -> Any?,
    @JvmField val kind: Int,
) : Completable() {
    override fun subscribeActual(subscriber: CompletableListener) {
        val handle = DisposableGroup()
        subscriber.onSubscribe(handle)
        // Counts one for the source plus one per inner. With two inners it reaches 3, and the
        // third done call completes.
        var active = 1
        var failed = false
        fun done() {
            if (--active == 0 && !failed && !handle.isDisposed()) subscriber.onComplete()
        }
        fun fail(error: Throwable) {
            // Only the first error reaches the subscriber, and later ones are dropped.
            if (failed) return
            failed = true
            if (!handle.isDisposed()) subscriber.onError(error)
        }
        source.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = handle.add(d)

            override fun onNext(value: Any?) {
                if (failed || handle.isDisposed()) return
                // Counted before subscribing, so an inner that completes at once cannot bring
                // active to 0 while the source still runs.
                active++
                (mapper(value) as CompletableSource).subscribe(object : CompletableListener {
                    override fun onSubscribe(d: ScopeEvent) = handle.add(d)

                    override fun onComplete() = done()

                    override fun onError(error: Throwable) = fail(error)
                })
            }

            override fun onError(error: Throwable) = fail(error)

            override fun onComplete() = done()
        })
    }
}
