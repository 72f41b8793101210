/*
 * Passes the source's values on and runs finally at most once, at whichever of completion, error
 * or disposal comes first. It wraps the upstream disposable so that disposal is seen too.
 */
package unnamed

/** The values of [source]; [finally] runs once it ends, fails or is disposed. [kind] tells the call sites apart. */
class ChainedOperation(
    private val source: Observable<*>,
    private val finally: () -> Unit,
    @JvmField val kind: Int,
) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        val done = java.util.concurrent.atomic.AtomicBoolean()
        // Only the first caller wins the compare-and-set, so a dispose after onComplete does not
        // run finally a second time.
        val end = { if (done.compareAndSet(false, true)) finally() }
        (source as Observable<Any?>).subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(object : ScopeEvent {
                override fun dispose() {
                    d.dispose()
                    end()
                }

                override fun isDisposed(): Boolean = d.isDisposed()
            })

            override fun onNext(value: Any?) = observer.onNext(value)

            override fun onError(error: Throwable) {
                // finally runs before the observer hears of the end, here and in onComplete.
                end()
                observer.onError(error)
            }

            override fun onComplete() {
                end()
                observer.onComplete()
            }
        })
    }
}
